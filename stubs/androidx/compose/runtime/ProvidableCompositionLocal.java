// Stand-in for Compose's ProvidableCompositionLocal: the host provides its value, else its default is computed.
package androidx.compose.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class ProvidableCompositionLocal<T> {
    private final Function1<Composer, T> defaultValue;

    public ProvidableCompositionLocal(Function1<Composer, T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue(Composer composer) {
        return defaultValue == null ? null : defaultValue.invoke(composer);
    }

    /** The value where the Kotlin side reads `.current`. */
    public T getCurrent() {
        return (T) Composer.current.consume(this);
    }
}
