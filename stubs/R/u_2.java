// Stand-in for Compose's CompositionImpl: A records a state read, c (setContent) composes the content into the
// composition's composer.
package R;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashSet;
import java.util.Set;

public class u_2 {
    public final Composer composer;
    /** The values read while composing. */
    public final Set<Object> reads = new LinkedHashSet<>();

    public u_2(Composer composer) {
        this.composer = composer;
    }

    /** recordReadOf */
    public void A(Object value) {
        reads.add(value);
    }

    /** setContent */
    public void c(kotlin.jvm.functions.Function2 content) {
        content.invoke(composer, 0);
    }
}
