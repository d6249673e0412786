package app.ui.webview;

public abstract class ToolbarHolder {
    public static final Z.a_2 toolbarLambda = new Z.a_2(-1463284166, false, IconComposables.TEXT_MESSAGE_ALT);
}
