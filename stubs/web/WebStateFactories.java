// Stand-in for the init lambda of accompanist-webview's rememberSaveableWebViewState: makes a fresh WebState.
package web;

public final class WebStateFactories extends o6.l_2 implements n6.a_2 {
    public static final WebStateFactories INITIAL = new WebStateFactories();

    private WebStateFactories() {
        super(0);
    }

    @Override
    public Object a() {
        return new WebState();
    }
}
