/*
 * Single-argument callback whose kind picks one of three jobs: kind 0 injects a script into a
 * WebView, kind 1 saves a cookie string to a file, and any other kind opens a link with a VIEW
 * intent. Failures of the two AppUtils helpers are caught and printed, so an Exception from either
 * does not reach the caller.
 */
package app.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final Context context;

    public WebViewActionHandler(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WebView view = (WebView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    Context context = this.context;
                    // The script text is wrapped in an immediately invoked function so its
                    // variables stay local to that run; EmptyValueCallback discards whatever it
                    // returns.
                    view.evaluateJavascript("javascript:(function() { " + app.media.ui.AppUtils.readDetectVideoScript(context) + " })();", new EmptyValueCallback());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            case 1:
                String cookies = (String) obj;
                Intrinsics.checkNotNullParameter(cookies, "cookies");
                try {
                    app.media.ui.AppUtils.writeCookiesFile(this.context, cookies);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            default:
                String appLink = (String) obj;
                Intrinsics.checkNotNullParameter(appLink, "appLink");
                // Compiled on each call; it accepts only Play Store detail links whose id is made
                // of letters, digits, dots and underscores.
                Pattern pattern = Pattern.compile("^https://play\\.google\\.com/store/apps/details\\?id=[a-zA-Z0-9._]+$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Context launchContext = this.context;
                // Matching or not, the same VIEW intent with the link as data is started, so the
                // check does not change the outcome.
                if (pattern.matcher(appLink).matches()) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(appLink));
                    launchContext.startActivity(intent);
                } else {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse(appLink));
                    launchContext.startActivity(intent2);
                }
                return Unit.INSTANCE;
        }
    }
}
