/*
 * Holds one shared composable lambda wrapping the TEXT_MESSAGE_ALT hint-text content.
 */
package app.ui.webview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToolbarHolder {
    public static final ComposableLambdaImpl toolbarLambda = new ComposableLambdaImpl(-1463284166, false, IconComposables.TEXT_MESSAGE_ALT);
}
