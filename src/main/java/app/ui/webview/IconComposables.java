/*
 * Draws small pieces of composable content chosen by kind: a painter icon, the url_hint string as
 * text, or a 24-size circular progress indicator. Each static instance fixes one kind, and
 * ComposableCache and ToolbarHolder wrap them in ComposableLambdaImpl. invoke receives the
 * Composer and a changed-flag integer; every branch either emits its content or, when the flags
 * allow and the composer is skipping, calls skipToGroupEnd, and then invoke returns Unit.
 */
package app.ui.webview;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.jalrovex.threads_video_downloader.R;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconComposables extends Lambda implements Function2 {
    /**
     * Kind 2 draws a progress indicator, not a divider line.
     */
    public static final IconComposables DIVIDER = new IconComposables(2, 2);
    public static final IconComposables ICON_PASTE = new IconComposables(2, 4);
    /**
     * Kind 0 draws the ic_earth drawable with the content description Refresh, while kind 3 draws
     * ic_refresh.
     */
    public static final IconComposables ICON_REFRESH = new IconComposables(2, 0);
    public static final IconComposables ICON_REFRESH_ALT = new IconComposables(2, 3);
    public static final IconComposables ICON_SEARCH = new IconComposables(2, 5);
    public static final IconComposables TEXT_MESSAGE = new IconComposables(2, 1);
    public static final IconComposables TEXT_MESSAGE_ALT = new IconComposables(2, 6);
    /**
     * Selects the branch in invoke; 0 to 5 have their own cases, and 6 or any other value falls to
     * the default, which shows the same hint text as kind 1.
     */
    public final int kind;

    public IconComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is skipped only when the flags masked with 11 equal exactly 2 and the
                // composer is skipping; flags 2 or 6 can skip, while 3 masks to 3 and always
                // draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The description string is what accessibility services read out for this
                    // icon.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_earth, composer), "Refresh", null, 0L, composer, 56, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The text comes from the url_hint string resource, so it follows the device
                    // locale.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.url_hint, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    float strokeWidth = 1.5f;
                    // The indicator is sized 24 through the size modifier and drawn with a 1.5
                    // stroke width.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 24), 0L, strokeWidth, 0L, 0, composer3, 390, 26);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_refresh, composer4), "Refresh", null, 0L, composer4, 56, 12);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_copy, composer5), "Paste", null, 0L, composer5, 56, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_search, composer6), "Search", null, 0L, composer6, 56, 12);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    // Same output as kind 1, so TEXT_MESSAGE and TEXT_MESSAGE_ALT render
                    // identically.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.url_hint, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        // Every branch ends here, so invoke returns Unit whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
