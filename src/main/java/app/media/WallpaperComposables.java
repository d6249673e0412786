/*
 * Wraps the three padded icon bodies of ToolbarAction, variants 7 to 9, and the stop video text of
 * DialogButton in composable blocks.
 */
package app.media;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/** Composable blocks for the wallpaper, close and stop video controls. */
public abstract class WallpaperComposables {
    public static final ComposableLambdaImpl setWallpaperButton = new ComposableLambdaImpl(940328612, false, ToolbarAction.SET_WALLPAPER);
    public static final ComposableLambdaImpl closeWallpaperButton = new ComposableLambdaImpl(-530096887, false, ToolbarAction.CLOSE_WALLPAPER);
    public static final ComposableLambdaImpl closeShareButton = new ComposableLambdaImpl(201808256, false, ToolbarAction.CLOSE_SHARE);
    /**
     * This block wraps the three-argument DialogButton body, whose invoke expects a scope before
     * the Composer and change mask.
     */
    public static final ComposableLambdaImpl stopVideoButton = new ComposableLambdaImpl(-1364122966, false, DialogButton.stopVideoButton);
}
