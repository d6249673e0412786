// Stand-in for rememberComposableLambda under a readable holder name.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Composer composer, Object block) {
        return new ComposableLambda(key, true, block);
    }
}
