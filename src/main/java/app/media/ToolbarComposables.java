/*
 * Wraps the five toolbar icon bodies of ToolbarAction, variants 0 to 4, in composable blocks
 * created once at class load.
 */
package app.media;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/** Composable blocks for the toolbar icons. */
public abstract class ToolbarComposables {
    /**
     * Callers share these static blocks, so each icon is backed by the single matching
     * ToolbarAction object.
     */
    public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(-1326694366, false, ToolbarAction.SEARCH);
    public static final ComposableLambdaImpl earthIcon = new ComposableLambdaImpl(813711051, false, ToolbarAction.EARTH);
    public static final ComposableLambdaImpl historyIcon = new ComposableLambdaImpl(1259248362, false, ToolbarAction.HISTORY);
    public static final ComposableLambdaImpl folderIcon = new ComposableLambdaImpl(1704785673, false, ToolbarAction.FOLDER);
    public static final ComposableLambdaImpl menuIcon = new ComposableLambdaImpl(-1252195717, false, ToolbarAction.MENU);
}
