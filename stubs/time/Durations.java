// Stand-in for kotlin.time.Duration internals: the raw long encoding (value << 1, low bit 0 = ns, 1 = ms),
// its infinities and the sum of a millisecond value and a nanosecond value.
package time;

import kit.Functions;
import kotlin.ranges.RangesKt;

public final class Durations {
    public static int marker;

    /** Largest millisecond count; the infinities are stored as plus/minus this in milliseconds. */
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    /** Largest nanosecond count kept in nanoseconds, and the same bound in milliseconds. */
    static final long MAX_NANOS_IN_MILLIS = 4611686018426L;

    public static final long INFINITE = (MAX_MILLIS << 1) + 1;
    public static final long NEGATIVE_INFINITE = (-MAX_MILLIS << 1) + 1;

    public static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEGATIVE_INFINITE;
    }

    /** Sums a millisecond value and a nanosecond value, keeping nanosecond precision while it fits. */
    public static long addMixed(long millis, long nanos) {
        long nanosWholeMillis = nanos / 1_000_000L;
        long sumMillis = millis + nanosWholeMillis;
        if (-MAX_NANOS_IN_MILLIS <= sumMillis && sumMillis <= MAX_NANOS_IN_MILLIS) {
            long leftoverNanos = nanos - nanosWholeMillis * 1_000_000L;
            return (sumMillis * 1_000_000L + leftoverNanos) << 1;
        }
        return Functions.fromMillis(RangesKt.coerceIn(sumMillis, -MAX_MILLIS, MAX_MILLIS));
    }
}
