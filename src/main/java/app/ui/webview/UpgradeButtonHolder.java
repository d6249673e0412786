package app.ui.webview;

public abstract class UpgradeButtonHolder {
    public static final Z.a_2 upgradeButtonLambda = new Z.a_2(706149428, false, UpgradeButtonContent.UPGRADE_BUTTON);
}
