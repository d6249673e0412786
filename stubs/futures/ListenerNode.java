// Stand-in for Guava AbstractFuture.Listener: one node of a future's listener stack.
package futures;

public final class ListenerNode {
}
