// Stand-in for Compose's MutableState under a readable name: the one state class every state factory makes.
package runtime;

public class MutableValue extends R.X_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
