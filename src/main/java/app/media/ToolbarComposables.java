package app.media;

import composition.ComposableBlock;

/** Composable blocks for the toolbar icons. */
public abstract class ToolbarComposables {
    /**
     * Each block pairs a fixed integer key with a ToolbarAction variant; reusing a key for another
     * block would make two blocks share one key.
     */
    public static final ComposableBlock searchIcon = new ComposableBlock(-1326694366, false, ToolbarAction.SEARCH);
    public static final ComposableBlock earthIcon = new ComposableBlock(813711051, false, ToolbarAction.EARTH);
    public static final ComposableBlock historyIcon = new ComposableBlock(1259248362, false, ToolbarAction.HISTORY);
    public static final ComposableBlock folderIcon = new ComposableBlock(1704785673, false, ToolbarAction.FOLDER);
    public static final ComposableBlock menuIcon = new ComposableBlock(-1252195717, false, ToolbarAction.MENU);
}
