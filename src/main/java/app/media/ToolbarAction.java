/*
 * Holds eighteen composable bodies in one class, each static instance fixing a variant from 0 to
 * 17. Invoke reads the Composer and the change mask, skips when nothing changed and skipping is
 * allowed, and otherwise draws a painter-resource Icon or a Text with default styling. Variants 0
 * to 4 are toolbar icons with content descriptions, 5 and 6 are exit dialog texts, 7 to 9 are
 * padded icons, and 10 to 17 alternate menu entry icons and their labels.
 */
package app.media;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.jalrovex.threads_video_downloader.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable bodies for toolbar icons, exit dialog texts and menu entries, picked by variant. */
public final class ToolbarAction extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke, which takes a Composer and an integer change mask; every one of
     * these instances is wrapped by one of the composable holder classes.
     */
    public static final ToolbarAction SEARCH = new ToolbarAction(2, 0);
    public static final ToolbarAction EARTH = new ToolbarAction(2, 1);
    public static final ToolbarAction HISTORY = new ToolbarAction(2, 2);
    public static final ToolbarAction FOLDER = new ToolbarAction(2, 3);
    public static final ToolbarAction MENU = new ToolbarAction(2, 4);
    public static final ToolbarAction EXIT_APP = new ToolbarAction(2, 5);
    public static final ToolbarAction EXIT_CONFIRM = new ToolbarAction(2, 6);
    public static final ToolbarAction SET_WALLPAPER = new ToolbarAction(2, 7);
    public static final ToolbarAction CLOSE_WALLPAPER = new ToolbarAction(2, 8);
    public static final ToolbarAction CLOSE_SHARE = new ToolbarAction(2, 9);
    public static final ToolbarAction DOWNLOAD_ICON = new ToolbarAction(2, 10);
    public static final ToolbarAction DOWNLOAD_LABEL = new ToolbarAction(2, 11);
    public static final ToolbarAction SHARE_ICON = new ToolbarAction(2, 12);
    public static final ToolbarAction SHARE_LABEL = new ToolbarAction(2, 13);
    public static final ToolbarAction COPY_ICON = new ToolbarAction(2, 14);
    public static final ToolbarAction COPY_LABEL = new ToolbarAction(2, 15);
    public static final ToolbarAction CANCEL_ICON = new ToolbarAction(2, 16);
    public static final ToolbarAction CANCEL_LABEL = new ToolbarAction(2, 17);

    /**
     * Selects the branch in invoke; 17 and any value not matched by a case reach the default
     * branch, which shows the cancel label.
     */
    public final int variant;

    /**
     * Arity is passed to Lambda unchanged; every instance declared here passes 2.
     */
    public ToolbarAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Composer and the second a Number, or the casts throw.
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        switch (variant) {
            case 0 -> {
                // Masking with 0xb keeps bits 0, 1 and 3; only a result of 2 with a skipping
                // composer reuses the earlier output, so changed 2 or 6 can skip, while 3 or 10
                // always draw.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Toolbar icons pass a content description, no modifier, and 56 and 12 as the
                    // trailing integers.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_search, composer), "Search", null, 0, composer, 56, 12);
                }
            }
            case 1 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_earth, composer), "Earth", null, 0, composer, 56, 12);
                }
            }
            case 2 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_history, composer), "History", null, 0, composer, 56, 12);
                }
            }
            case 3 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_folder, composer), "Folder", null, 0, composer, 56, 12);
                }
            }
            case 4 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_menu, composer), "Menu", null, 0, composer, 56, 12);
                }
            }
            case 5 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every text branch passes the same arguments apart from the string, so all
                    // labels share one styling.
                    TextKt.Text("Exit App", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }
            case 6 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Are you sure you want to exit the app?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }
            case 7 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the toolbar icons, this icon gets a modifier built from CombinedModifier
                    // with 5, and passes 440 and 8 where the toolbar icons pass 56 and 12.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_wallpaper, composer), "Set Wallpaper", PaddingKt.padding(Modifier.Companion, 5), 0, composer, 440, 8);
                }
            }
            case 8 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch draws the save drawable but uses the content description Close,
                    // the same description as variant 9.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_save, composer), "Close", PaddingKt.padding(Modifier.Companion, 5), 0, composer, 440, 8);
                }
            }
            case 9 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer), "Close", PaddingKt.padding(Modifier.Companion, 5), 0, composer, 440, 8);
                }
            }
            case 10 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Menu entry icons pass a null content description and no modifier, unlike the
                    // toolbar and padded icons.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_download, composer), null, null, 0, composer, 56, 12);
                }
            }
            case 11 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Download", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }
            case 12 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_share, composer), null, null, 0, composer, 56, 12);
                }
            }
            case 13 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Share", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }
            case 14 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_copy, composer), null, null, 0, composer, 56, 12);
                }
            }
            case 15 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Copy", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }
            case 16 -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 16 reuses the close drawable of variant 9 but without padding or
                    // description.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer), null, null, 0, composer, 56, 12);
                }
            }
            default -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }
        }
        // Every branch, including a skipped one, returns Unit, since invoke must yield an object.
        return Unit.INSTANCE;
    }
}
