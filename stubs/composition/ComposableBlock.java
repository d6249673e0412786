// Stand-in for Compose's ComposableLambdaImpl under a readable name.
package composition;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
