/*
 * Creates a WebView for the Context it is given and turns on cookie acceptance before returning
 * it.
 */
package app.ui.webview;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateWebViewFactory extends Lambda implements Function1 {
    public static final CreateWebViewFactory INSTANCE = new CreateWebViewFactory(1);

    public CreateWebViewFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        // Third-party cookie acceptance is a per-WebView setting, so it is applied to this new
        // view; the setAcceptCookie call above is process-wide.
        instance.setAcceptThirdPartyCookies(webView, true);
        return webView;
    }
}
