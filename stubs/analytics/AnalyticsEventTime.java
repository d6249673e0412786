// Stand-in for media3 AnalyticsListener.EventTime: when and where in the timeline an analytics event happened.
package analytics;

import mediacommon.MediaTimeline;
import player.PlaybackState;

public final class AnalyticsEventTime {
    /**
     * Keeps no argument, unlike media3's EventTime.
     */
    public AnalyticsEventTime(long realtimeMs, MediaTimeline timeline, PlaybackState.PeriodId periodId, long positionUs) {
    }
}
