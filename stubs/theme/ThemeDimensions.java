// Stand-in for Compose colorResource: reads a colour resource through the real Resources, packed as a Color long.
package theme;

import android.content.Context;

public final class ThemeDimensions {
    public static final ThemeDimensions INSTANCE = new ThemeDimensions();

    private ThemeDimensions() {
    }

    /** The ARGB colour of resource id, as Compose Color's value (ARGB in the high 32 bits, sRGB). */
    public long resolve(Context context, int id) {
        int argb = context.getResources().getColor(id, context.getTheme());
        return ((long) argb) << 32;
    }
}
