// Stand-in for kotlin.time.DurationUnit: the time units, in size order, each backed by java.util.concurrent.TimeUnit.
package time;

import java.util.concurrent.TimeUnit;

/**
 * Only three units here; Kotlin's DurationUnit also has microseconds, minutes, hours and days.
 */
public enum DurationUnits {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS);

    /** The JDK unit that does the conversions. */
    public final TimeUnit timeUnit;

    DurationUnits(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
