package app.ui.webview;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

public final class CreateWebViewFactory extends o6.l_2 implements n6.c_2 {
    public static final CreateWebViewFactory INSTANCE = new CreateWebViewFactory(1);

    public CreateWebViewFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object obj) {
        Context context = (Context) obj;
        o6.k_2.e(context, "ctx");
        WebView webView = new WebView(context);
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        instance.setAcceptThirdPartyCookies(webView, true);
        return webView;
    }
}
