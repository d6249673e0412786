// Stand-in for Guava AbstractFuture.Waiter: a waiting thread and the next waiter in the stack.
package futures;

public final class WaitNode {
    public volatile Thread thread;
    public volatile WaitNode next;
}
