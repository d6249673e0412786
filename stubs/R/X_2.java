// Stand-in for Compose's MutableState under its obfuscated name: holds its value (no snapshots).
package R;

public class X_2 implements androidx.compose.runtime.MutableState, runtime.ValueState {
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
