// Stand-in for material3's LocalTypography: the host's typography, else plain styles (every field unspecified).
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class M2_2 {
    public static final ProvidableCompositionLocal<L2_2> a = new ProvidableCompositionLocal<>(composer -> new L2_2(
            new M0.I_2(0L, 0L, null, null, 0L, 0, 0L), new M0.I_2(0L, 0L, null, null, 0L, 0, 0L)));
}
