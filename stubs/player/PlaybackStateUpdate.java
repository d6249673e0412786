// Stand-in for media3 ExoPlayerImplInternal.PlaybackInfoUpdate: a new state plus the acks and reasons that came with it.
package player;

public final class PlaybackStateUpdate {
    public final PlaybackState playbackState;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyChangeReason;
    public int playWhenReadyChangeReason;

    public PlaybackStateUpdate(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }
}
