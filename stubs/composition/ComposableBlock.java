// Stand-in for Compose's ComposableLambdaImpl under a readable name.
package composition;

public class ComposableBlock extends Z.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
