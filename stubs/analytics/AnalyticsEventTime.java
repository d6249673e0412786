// Stand-in for media3 AnalyticsListener.EventTime: when and where in the timeline an analytics event happened.
package analytics;

import mediacommon.MediaTimeline;
import player.PlaybackState;

public final class AnalyticsEventTime {
    public final long realtimeMs;
    public final MediaTimeline timeline;
    public final PlaybackState.PeriodId periodId;
    public final long positionUs;

    public AnalyticsEventTime(long realtimeMs, MediaTimeline timeline, PlaybackState.PeriodId periodId, long positionUs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
    }
}
