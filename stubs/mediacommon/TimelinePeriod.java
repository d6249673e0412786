// Stand-in for media3 Timeline.Period: one period's uid, duration and offset in its window.
package mediacommon;

public class TimelinePeriod {
    public Object uid;
    public long durationUs = -9223372036854775807L;
    public long positionInWindowUs;

    public TimelinePeriod() {
    }

    public TimelinePeriod(Object uid, long durationUs, long positionInWindowUs) {
        this.uid = uid;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
    }
}
