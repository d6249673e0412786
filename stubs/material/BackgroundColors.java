// Stand-in for the material3 background-colour accessor under a readable holder name.
package material;

import androidx.compose.runtime.Composer;

public final class BackgroundColors {
    public static long background(Composer composer) {
        return P.P_2.a(composer);
    }
}
