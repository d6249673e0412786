// Stand-in for media3 PlaybackInfo: an immutable snapshot of the player's timeline, period, position and state.
package player;

import java.util.Objects;
import mediacommon.MediaTimeline;

public final class PlaybackState {
    /** Stand-in for media3 MediaPeriodId: a period uid and, for ads, the ad group index (-1 for content). */
    public static final class PeriodId {
        public final Object periodUid;
        public final int adGroupIndex;

        public PeriodId(Object periodUid, int adGroupIndex) {
            this.periodUid = periodUid;
            this.adGroupIndex = adGroupIndex;
        }

        public boolean isAd() {
            return adGroupIndex != -1;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PeriodId)) {
                return false;
            }
            PeriodId that = (PeriodId) other;
            // Compares only the uid and ad group, whereas media3's MediaPeriodId also compares the
            // ad index, window sequence number and next ad group index.
            return Objects.equals(periodUid, that.periodUid) && adGroupIndex == that.adGroupIndex;
        }

        @Override
        public int hashCode() {
            return Objects.hash(periodUid, adGroupIndex);
        }
    }

    public final MediaTimeline timeline;
    public final PeriodId periodId;
    public final long positionUs;
    public final long discontinuityStartPositionUs;
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public final int playbackState;
    public final boolean playWhenReady;
    public final PlayerException playbackError;

    public PlaybackState(MediaTimeline timeline, PeriodId periodId, long positionUs, long discontinuityStartPositionUs,
            int playbackState, boolean playWhenReady, PlayerException playbackError) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.discontinuityStartPositionUs = discontinuityStartPositionUs;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.playbackError = playbackError;
    }

    public PlaybackState withPlaybackState(int state, PlayerException error) {
        return new PlaybackState(timeline, periodId, positionUs, discontinuityStartPositionUs, state, playWhenReady, error);
    }

    public PlaybackState withPlayWhenReady(boolean ready) {
        return new PlaybackState(timeline, periodId, positionUs, discontinuityStartPositionUs, playbackState, ready, playbackError);
    }
}
