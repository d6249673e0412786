package app.media;

import composition.ComposableBlock;

/** Composable blocks for the wallpaper, close and stop video controls. */
public abstract class WallpaperComposables {
    /**
     * The first three wrap ToolbarAction variants 7 to 9 and the last wraps DialogButton variant
     * 2, so changing a variant number changes what these blocks draw.
     */
    public static final ComposableBlock setWallpaperButton = new ComposableBlock(940328612, false, ToolbarAction.SET_WALLPAPER);
    public static final ComposableBlock closeWallpaperButton = new ComposableBlock(-530096887, false, ToolbarAction.CLOSE_WALLPAPER);
    public static final ComposableBlock closeShareButton = new ComposableBlock(201808256, false, ToolbarAction.CLOSE_SHARE);
    public static final ComposableBlock stopVideoButton = new ComposableBlock(-1364122966, false, DialogButton.stopVideoButton);
}
