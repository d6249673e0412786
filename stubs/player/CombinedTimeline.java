// Stand-in for media3 PlaylistTimeline: the playlist's child timelines joined, periods in order.
package player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mediacommon.MediaTimeline;
import mediacommon.TimelinePeriod;

public final class CombinedTimeline extends MediaTimeline {
    public final MediaTimeline[] timelines;

    public CombinedTimeline(MediaTimeline... timelines) {
        super(join(timelines));
        this.timelines = timelines.clone();
    }

    private static TimelinePeriod[] join(MediaTimeline[] timelines) {
        List<TimelinePeriod> all = new ArrayList<>();
        for (MediaTimeline timeline : timelines) {
            // Period uids stay unchanged, where media3 pairs each with its child's uid.
            all.addAll(Arrays.asList(timeline.periods));
        }
        return all.toArray(new TimelinePeriod[0]);
    }
}
