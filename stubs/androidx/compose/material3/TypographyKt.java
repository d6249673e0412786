// Stand-in for material3's LocalTypography: the host's typography, else plain styles (every field unspecified).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography = new ProvidableCompositionLocal<>(composer -> new Typography(
            new TextStyle(0L, 0L, null, null, 0L, 0, 0L), new TextStyle(0L, 0L, null, null, 0L, 0, 0L)));
}
