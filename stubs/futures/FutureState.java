// Stand-in for Guava AbstractFuture's state: the result value, the listener stack and the waiter stack.
package futures;

public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaitNode waiters;
}
