// Stand-in for Compose's CompositionImpl: recordReadOf records a state read, setContent composes the content into the
// composition's composer.
package androidx.compose.runtime;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public class CompositionImpl {
    public final Composer composer;
    /** The values read while composing. */
    public final Set<Object> reads = new LinkedHashSet<>();

    public CompositionImpl(Composer composer) {
        this.composer = composer;
    }

    public void recordReadOf(Object value) {
        reads.add(value);
    }

    public void setContent(Function2 content) {
        content.invoke(composer, 0);
    }
}
