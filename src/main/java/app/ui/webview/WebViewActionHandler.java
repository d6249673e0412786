package app.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import java.util.regex.Pattern;

public final class WebViewActionHandler extends o6.l_2 implements n6.c_2 {
    public final int kind;
    public final Context context;

    public WebViewActionHandler(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                WebView view = (WebView) obj;
                o6.k_2.e(view, "view");
                try {
                    Context context = this.context;
                    view.evaluateJavascript("javascript:(function() { " + app.media.ui.AppUtils.readDetectVideoScript(context) + " })();", new EmptyValueCallback());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return a6.n_2.a;
            case 1:
                String cookies = (String) obj;
                o6.k_2.e(cookies, "cookies");
                try {
                    app.media.ui.AppUtils.writeCookiesFile(this.context, cookies);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return a6.n_2.a;
            default:
                String appLink = (String) obj;
                o6.k_2.e(appLink, "appLink");
                Pattern pattern = Pattern.compile("^https://play\\.google\\.com/store/apps/details\\?id=[a-zA-Z0-9._]+$");
                o6.k_2.d(pattern, "compile(...)");
                Context launchContext = this.context;
                if (pattern.matcher(appLink).matches()) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(appLink));
                    launchContext.startActivity(intent);
                } else {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse(appLink));
                    launchContext.startActivity(intent2);
                }
                return a6.n_2.a;
        }
    }
}
