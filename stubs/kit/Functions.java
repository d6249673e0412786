// Stand-in for merged Kotlin/Compose helpers: Long.toDuration, the millisecond duration encoder, listOf(x)
// and painterResource(id).
package kit;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.ranges.RangesKt;
import painters.DrawablePainters;
import painting.ImagePainter;
import time.DurationUnits;

public final class Functions {
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    private static final long MAX_NANOS = 4611686018426999999L;

    /** Encodes value (in unit) as a raw duration: in nanoseconds while it fits, else in clamped milliseconds. */
    public static long toDuration(long value, DurationUnits unit) {
        long maxInUnit = unit.timeUnit.convert(MAX_NANOS, TimeUnit.NANOSECONDS);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return TimeUnit.NANOSECONDS.convert(value, unit.timeUnit) << 1;
        }
        long millis = TimeUnit.MILLISECONDS.convert(value, unit.timeUnit);
        return fromMillis(RangesKt.coerceIn(millis, -MAX_MILLIS, MAX_MILLIS));
    }

    /** Raw duration of a millisecond count (low bit 1 marks milliseconds). */
    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Loads drawable resource id from the composition's context and wraps it in a painter. */
    public static ImagePainter painterOf(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Every drawable goes through a drawable painter; painterResource loads vectors as
        // ImageVector and all others as ImageBitmap.
        Drawable drawable = context.getDrawable(id);
        return DrawablePainters.remember(drawable, composer);
    }
}
