// Stand-in for a concrete Compose snapshot MutableState: the one state class every state is.
package R;

public class f0_2 extends runtime.MutableValue {
    public f0_2(Object value) {
        super(value);
    }
}
