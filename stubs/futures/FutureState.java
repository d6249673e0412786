// Stand-in for Guava AbstractFuture's state.
package futures;

public class FutureState {
}
