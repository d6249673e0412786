// Stand-in for media3 ExoPlayerImpl's state side: the playback state, pending acks, playlist snapshots and listeners.
package player;

import analytics.AnalyticsDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import mediacommon.MediaTimeline;
import mediacommon.TimelinePeriod;
import mediacommon.VideoDimensions;

public class PlayerImpl {
    /** Player listener; a test implements the callbacks it wants. */
    public interface Listener {
        default void onTimelineChanged(MediaTimeline timeline, int reason) {
        }

        default void onPositionDiscontinuity(int reason, long windowStartPositionUs) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onVideoSizeChanged(VideoDimensions videoSize) {
        }
    }

    /** One listener event, applied to each listener. */
    public interface Event {
        void invoke(Listener listener);
    }

    /** Stand-in for media3 ListenerSet: sends each event to every listener at once. */
    public static final class ListenerSet {
        private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

        public void add(Listener listener) {
            listeners.add(listener);
        }

        /**
         * The flag is ignored and each listener is called at once, whereas media3's ListenerSet
         * queues the event, records the flag for onEvents and delivers on its looper.
         */
        public void sendEvent(int eventFlag, Event event) {
            for (Listener listener : listeners) {
                event.invoke(listener);
            }
        }
    }

    public final ListenerSet listeners = new ListenerSet();
    public final AnalyticsDispatcher analyticsDispatcher = new AnalyticsDispatcher(this);
    public final List<MediaSourceSnapshot> mediaSourceSnapshots = new ArrayList<>();
    public final TimelinePeriod period = new TimelinePeriod();
    public PlaybackState playbackState =
            new PlaybackState(new MediaTimeline(), new PlaybackState.PeriodId(new Object(), -1), 0, 0, 1, false, null);
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int pendingPlayWhenReadyChangeReason;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;
    public VideoDimensions videoSize = new VideoDimensions(0, 0, 1f);
    public Object videoOutput;

    public void setVideoOutput(Object output) {
        videoOutput = output;
    }

    /** Installs the new state and tells the listeners what changed against the old one. */
    public void updatePlaybackState(PlaybackState newState, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        // Only these four events are sent, and the masking index and repeat arguments are ignored.
        PlaybackState old = playbackState;
        playbackState = newState;
        // Compares by reference where media3 uses equals, so an equal new timeline still fires
        // here.
        if (old.timeline != newState.timeline) {
            listeners.sendEvent(0, l -> l.onTimelineChanged(newState.timeline, timelineChangeReason));
        }
        if (positionDiscontinuity) {
            listeners.sendEvent(11, l -> l.onPositionDiscontinuity(discontinuityReason, discontinuityWindowStartPositionUs));
        }
        if (old.playbackState != newState.playbackState) {
            listeners.sendEvent(4, l -> l.onPlaybackStateChanged(newState.playbackState));
        }
        if (old.playWhenReady != newState.playWhenReady) {
            listeners.sendEvent(5, l -> l.onPlayWhenReadyChanged(newState.playWhenReady, playWhenReadyChangeReason));
        }
    }
}
