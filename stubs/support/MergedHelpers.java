// Stand-in for merged Kotlin/Compose helpers: Long.coerceIn and colorResource(id).
package support;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


public final class MergedHelpers {
    public static long clamp(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The color resource id as a Compose Color value: the sRGB ARGB int in the high 32 bits. */
    public static long colorOf(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        int argb = context.getColor(id);
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
