// Stand-in for Compose's MutableState under its obfuscated name: holds its value (no snapshots); a write of another
// value schedules a recomposition.
package R;

public class X_2<T> implements androidx.compose.runtime.MutableState<T>, runtime.ValueState<T> {
    private T value;

    public X_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            d.k_2.invalidate();
        }
    }
}
