/*
 * Holds one shared composable lambda wrapping UPGRADE_BUTTON, the Upgrade button label.
 */
package app.ui.webview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class UpgradeButtonHolder {
    public static final ComposableLambdaImpl upgradeButtonLambda = new ComposableLambdaImpl(706149428, false, UpgradeButtonContent.UPGRADE_BUTTON);
}
