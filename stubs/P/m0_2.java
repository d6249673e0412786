// Stand-in for material3's LocalColorScheme: the host's scheme, else the baseline light one.
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0_2 {
    public static final ProvidableCompositionLocal<k0_2> a = new ProvidableCompositionLocal<>(composer -> k0_2.light());
}
