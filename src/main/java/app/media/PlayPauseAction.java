package app.media;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The viewer's play/pause button (kind 12): plays or pauses the video and keeps the playing state in step.
 */
public final class PlayPauseAction extends Lambda implements Function0 {
    public final ExoPlayer player;
    public final MutableState playing;

    public PlayPauseAction(ExoPlayer player, int kind, MutableState playing) {
        super(0);
        this.player = player;
        this.playing = playing;
    }

    @Override
    public final Object invoke() {
        // Toggles on the player's own state, not on the playing flag.
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        // Read back from the player rather than flipped. While buffering after play, ExoPlayer
        // reports false, so the flag can stay false.
        playing.setValue(player.isPlaying());
        return Unit.INSTANCE;
    }
}
