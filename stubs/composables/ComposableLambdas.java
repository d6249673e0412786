// Stand-in for rememberComposableLambda under a readable holder name.
package composables;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, runtime.UiComposer composer, Object block) {
        return new ComposableLambda(key, true, block);
    }
}
