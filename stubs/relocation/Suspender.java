// Stand-in for Compose BringIntoViewParent: brings a child's bounds into view (may suspend).
package relocation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import node.NodeOwner;

public interface Suspender {
    /** bringChildIntoView(childCoordinates, boundsProvider, continuation). */
    Object runSuspend(NodeOwner childCoordinates, Function0<?> boundsProvider, Continuation continuation);
}
