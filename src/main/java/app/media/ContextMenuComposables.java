/*
 * Holds eight shared composable blocks, an icon and a text label for each of four menu entries,
 * download, share, copy and cancel. Each block is a ComposableLambdaImpl built once at class load
 * around the matching ToolbarAction instance.
 */
package app.media;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/** Composable blocks for the icons and labels of the download, share, copy and cancel entries. */
public abstract class ContextMenuComposables {
    /**
     * Each wrapper takes a fixed integer key, false, and one ToolbarAction body; the icon and the
     * label of the same entry are separate wrappers over separate variants.
     */
    public static final ComposableLambdaImpl downloadIcon = new ComposableLambdaImpl(-977889340, false, ToolbarAction.DOWNLOAD_ICON);
    public static final ComposableLambdaImpl downloadLabel = new ComposableLambdaImpl(1206889185, false, ToolbarAction.DOWNLOAD_LABEL);
    public static final ComposableLambdaImpl shareIcon = new ComposableLambdaImpl(-487873157, false, ToolbarAction.SHARE_ICON);
    public static final ComposableLambdaImpl shareLabel = new ComposableLambdaImpl(-1154718376, false, ToolbarAction.SHARE_LABEL);
    public static final ComposableLambdaImpl copyIcon = new ComposableLambdaImpl(575315452, false, ToolbarAction.COPY_ICON);
    public static final ComposableLambdaImpl copyLabel = new ComposableLambdaImpl(-91529767, false, ToolbarAction.COPY_LABEL);
    public static final ComposableLambdaImpl cancelIcon = new ComposableLambdaImpl(1638504061, false, ToolbarAction.CANCEL_ICON);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(971658842, false, ToolbarAction.CANCEL_LABEL);
}
