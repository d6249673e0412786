// Stand-in for media3 ExoPlayerImpl.ComponentListener: the renderers' and views' link back to the player.
package player;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEventTime;
import renderer.TrackConfig;

public class PlayerComponentListener {
    public final PlayerImpl player;

    public PlayerComponentListener(PlayerImpl player) {
        this.player = player;
    }

    public void onAudioTrackInitialized(TrackConfig config) {
        AnalyticsDispatcher analytics = player.analyticsDispatcher;
        AnalyticsEventTime eventTime = analytics.generateReadingEventTime();
        analytics.sendEvent(eventTime, 1031, listener -> listener.onAudioTrackInitialized(eventTime, config));
    }
}
