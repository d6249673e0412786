// Stand-in for Compose's rememberSaveable.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    /** rememberSaveable: the value is kept in the composition's slots (there is no saved instance state here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        // inputs are ignored here; Compose makes the value anew when they change.
        return composer.remember(null, (Function0) init);
    }
}
