/*
 * Wraps the yes and no DialogButton bodies and the exit title and message ToolbarAction bodies in
 * composable blocks built once at class load, each under its own fixed key.
 */
package app.media;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/** Composable blocks for the exit dialog buttons and texts. */
public abstract class DialogButtonComposables {
    public static final ComposableLambdaImpl yesDialogButton = new ComposableLambdaImpl(-618753325, false, DialogButton.yesButton);
    public static final ComposableLambdaImpl noDialogButton = new ComposableLambdaImpl(980395733, false, DialogButton.noButton);
    public static final ComposableLambdaImpl exitTitleText = new ComposableLambdaImpl(-1433483942, false, ToolbarAction.EXIT_APP);
    public static final ComposableLambdaImpl exitMessageText = new ComposableLambdaImpl(-633909413, false, ToolbarAction.EXIT_CONFIRM);
}
