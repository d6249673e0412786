// Stand-in for material3's Icon(painter) (a): the screen record gets its content description.
package P;

import androidx.compose.runtime.Composer;

public final class K0_2 {
    public static void a(q0.c_2 painter, String contentDescription, e0.p_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.show(contentDescription);
    }
}
