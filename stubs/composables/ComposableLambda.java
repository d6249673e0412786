// Stand-in for Compose's ComposableLambdaImpl under a second readable name.
package composables;

public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
