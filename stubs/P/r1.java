// Stand-in for a Compose Material transition holder: a is the state holding the (previous, current) pair.
package P;

public class r1 {
    public final R.X_2 a = new runtime.MutableValue(null);
}
