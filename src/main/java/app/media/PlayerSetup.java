package app.media;

import androidx.media3.exoplayer.ExoPlayerImpl;
import captions.CueSet;
import collect.FrozenList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stops the player held as owner, or returns the owner as is, picked by variant. */
public final class PlayerSetup extends Lambda implements Function0 {
    /**
     * Variant 0 requires owner to be a ExoPlayerImpl; any other variant returns owner
     * unchanged.
     */
    public final int variant;
    public final Object owner;

    public PlayerSetup(Object owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ExoPlayerImpl player = (ExoPlayerImpl) this.owner;
                // The thread check comes first, so the calls that follow run only after it.
                player.checkThread();
                // The audio focus is updated with 1 and the current play-when-ready flag before
                // playback is stopped.
                player.audioFocus.update(1, player.getPlayWhenReady());
                player.stopInternal(null);
                Object emptyCues = CueSet.EMPTY;
                FrozenList emptyList = FrozenList.EMPTY;
                long positionUs = player.playbackInfo.positionUs;
                // Current cues are replaced with a new set built from the empty list, so no
                // captions remain after the stop.
                player.currentCues = new CueSet(emptyList);
                return Unit.INSTANCE;
            default:
                return this.owner;
        }
    }
}
