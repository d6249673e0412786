// Stand-in for material3's ColorSchemeKt: LocalColorScheme (the host's scheme, else the baseline light one), the
// current scheme's colour for a token, and its background colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            new ProvidableCompositionLocal<>(composer -> ColorScheme.light());

    public static long fromToken(int key, Composer composer) {
        return ((ColorScheme) composer.consume(LocalColorScheme)).color(key);
    }

    public static long background(Composer composer) {
        return ((ColorScheme) composer.consume(LocalColorScheme)).color(ColorScheme.BACKGROUND);
    }
}
