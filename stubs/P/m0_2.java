// Stand-in for material3's LocalColorScheme: the host's scheme, else the baseline light one.
package P;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = new ProvidableCompositionLocal<>(composer -> ColorScheme.light());
}
