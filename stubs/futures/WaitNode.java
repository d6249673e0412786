// Stand-in for Guava AbstractFuture.Waiter: one node of a future's waiter stack.
package futures;

public final class WaitNode {
}
