// Stand-in for Compose's ComposableLambdaImpl under a second readable name; it also takes five arguments.
package composables;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return group(composer, () -> ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed));
    }
}
