package app.media;

import composition.ComposableBlock;

/** Composable blocks for the icons and labels of the download, share, copy and cancel entries. */
public abstract class ContextMenuComposables {
    /**
     * Icons and labels alternate; each label variant is its icon's variant plus one, 10 to 17.
     */
    public static final ComposableBlock downloadIcon = new ComposableBlock(-977889340, false, ToolbarAction.DOWNLOAD_ICON);
    public static final ComposableBlock downloadLabel = new ComposableBlock(1206889185, false, ToolbarAction.DOWNLOAD_LABEL);
    public static final ComposableBlock shareIcon = new ComposableBlock(-487873157, false, ToolbarAction.SHARE_ICON);
    public static final ComposableBlock shareLabel = new ComposableBlock(-1154718376, false, ToolbarAction.SHARE_LABEL);
    public static final ComposableBlock copyIcon = new ComposableBlock(575315452, false, ToolbarAction.COPY_ICON);
    public static final ComposableBlock copyLabel = new ComposableBlock(-91529767, false, ToolbarAction.COPY_LABEL);
    public static final ComposableBlock cancelIcon = new ComposableBlock(1638504061, false, ToolbarAction.CANCEL_ICON);
    public static final ComposableBlock cancelLabel = new ComposableBlock(971658842, false, ToolbarAction.CANCEL_LABEL);
}
