// Stand-in for Compose's State under a readable name.
package runtime;

public interface ValueState<T> extends R.P0_2<T> {
}
