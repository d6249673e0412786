// Stand-in for Compose foundation's Modifier.clickable (clickable$default: enabled, onClickLabel, onClick, defaults).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    /** Bit 1 of defaults leaves enabled at its default, true; a disabled clickable adds nothing. */
    public static CombinedModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick,
            int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        // When disabled, the library still adds a clickable element with disabled semantics,
        // rather than returning the modifier unchanged.
        return isEnabled ? ((CombinedModifier) modifier).clickable(onClick) : (CombinedModifier) modifier;
    }
}
