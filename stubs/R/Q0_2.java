// Stand-in for Compose's ProvidableCompositionLocal: the host provides its value, else its default is computed.
package R;

public class Q0_2<T> {
    private final kotlin.jvm.functions.Function1<runtime.UiComposer, T> defaultValue;

    public Q0_2(kotlin.jvm.functions.Function1<runtime.UiComposer, T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue(runtime.UiComposer composer) {
        return defaultValue == null ? null : defaultValue.invoke(composer);
    }

    /** The value where the Kotlin side reads `.current`. */
    public T getCurrent() {
        return (T) runtime.UiComposer.current.consume(this);
    }
}
