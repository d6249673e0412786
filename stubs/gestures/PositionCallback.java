// Stand-in for a gesture callback that takes a position (Offset): a Kotlin Function1.
package gestures;

import kotlin.jvm.functions.Function1;

public interface PositionCallback extends Function1<Object, Object> {
}
