package app.media;

import composition.ComposableBlock;

/** Composable blocks for the exit dialog buttons and texts. */
public abstract class DialogButtonComposables {
    /**
     * The yes and no blocks wrap DialogButton variants, while the title and message blocks reuse
     * ToolbarAction variants 5 and 6.
     */
    public static final ComposableBlock yesDialogButton = new ComposableBlock(-618753325, false, DialogButton.yesButton);
    public static final ComposableBlock noDialogButton = new ComposableBlock(980395733, false, DialogButton.noButton);
    public static final ComposableBlock exitTitleText = new ComposableBlock(-1433483942, false, ToolbarAction.EXIT_APP);
    public static final ComposableBlock exitMessageText = new ComposableBlock(-633909413, false, ToolbarAction.EXIT_CONFIRM);
}
