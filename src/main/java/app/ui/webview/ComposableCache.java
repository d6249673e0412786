package app.ui.webview;

public abstract class ComposableCache {
    public static final Z.a_2 dividerLambda = new Z.a_2(-845404981, false, IconComposables.DIVIDER);
    public static final Z.a_2 messageLambda = new Z.a_2(847371278, false, IconComposables.TEXT_MESSAGE);
    public static final Z.a_2 pasteIconLambda = new Z.a_2(1977840, false, IconComposables.ICON_PASTE);
    public static final Z.a_2 refreshIconLambda = new Z.a_2(-1907929510, false, IconComposables.ICON_REFRESH);
    public static final Z.a_2 refreshIconLambdaAlt = new Z.a_2(-150610284, false, IconComposables.ICON_REFRESH_ALT);
    public static final Z.a_2 searchIconLambda = new Z.a_2(1124372647, false, IconComposables.ICON_SEARCH);
}
