// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
