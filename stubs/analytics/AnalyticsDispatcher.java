// Stand-in for media3 DefaultAnalyticsCollector: stamps events from the player's state and hands them to its listeners.
package analytics;

import android.os.SystemClock;
import java.util.concurrent.CopyOnWriteArrayList;
import player.PlaybackState;
import player.PlayerImpl;
import renderer.TrackConfig;

public class AnalyticsDispatcher {
    /** Analytics listener; a test implements the callbacks it wants. */
    public interface Listener {
        default void onAudioDecoderReleased(AnalyticsEventTime eventTime, String decoderName) {
        }

        default void onVideoDecoderReleased(AnalyticsEventTime eventTime, String decoderName) {
        }

        default void onVideoCodecError(AnalyticsEventTime eventTime, Exception error) {
        }

        default void onAudioTrackInitialized(AnalyticsEventTime eventTime, TrackConfig config) {
        }
    }

    /** One event, applied to each listener. */
    public interface Event {
        void invoke(Listener listener);
    }

    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final PlayerImpl player;

    public AnalyticsDispatcher(PlayerImpl player) {
        this.player = player;
    }

    public AnalyticsEventTime generateReadingEventTime() {
        PlaybackState state = player.playbackState;
        return new AnalyticsEventTime(SystemClock.elapsedRealtime(), state.timeline, state.periodId, state.positionUs);
    }

    /**
     * Unlike media3, eventId and eventTime are dropped and listeners run at once.
     */
    public void sendEvent(AnalyticsEventTime eventTime, int eventId, Event event) {
        for (Listener listener : listeners) {
            event.invoke(listener);
        }
    }
}
