/*
 * View factory for the video. Given the Android context, it creates a SurfaceView, attaches it as
 * the held player's video output, and returns it for embedding.
 */
package app.media;

import android.content.Context;
import android.view.SurfaceView;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The player view factory (kind 1): a surface the player draws the video on.
 */
public final class PlayerViewFactory extends Lambda implements Function1 {
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        super(1);
        this.player = player;
    }

    @Override
    public final Object invoke(Object context) {
        SurfaceView view = new SurfaceView((Context) context);
        ((ExoPlayerImpl) player).setVideoOutput(view);
        return view;
    }
}
