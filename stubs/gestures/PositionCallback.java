// Stand-in for a gesture callback that takes a position (Offset): a Kotlin Function1.
package gestures;

public interface PositionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
