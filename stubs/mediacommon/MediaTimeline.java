// Stand-in for media3 Timeline: an ordered list of periods, looked up by uid.
package mediacommon;

import java.util.Objects;

public class MediaTimeline {
    public final TimelinePeriod[] periods;

    public MediaTimeline(TimelinePeriod... periods) {
        this.periods = periods.clone();
    }

    public boolean isEmpty() {
        return periods.length == 0;
    }

    /** Copies the period with this uid into the given holder and returns the holder. */
    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod out) {
        for (TimelinePeriod period : periods) {
            if (Objects.equals(period.uid, uid)) {
                out.uid = period.uid;
                out.durationUs = period.durationUs;
                out.positionInWindowUs = period.positionInWindowUs;
                return out;
            }
        }
        throw new IllegalArgumentException("no period with uid " + uid);
    }
}
