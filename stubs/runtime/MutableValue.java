// Stand-in for Compose's MutableState under a readable name: the one state class every state factory makes.
package runtime;

public class MutableValue<T> extends R.X_2<T> {
    public MutableValue(T value) {
        super(value);
    }
}
