// Stand-in for rememberComposableLambda under a second readable holder name (both names make the same block).
package lambdas;

import androidx.compose.runtime.Composer;
import composables.ComposableLambda;

public final class Composables {
    public static ComposableLambda rememberLambda(int key, Composer composer, Object block) {
        return new ComposableLambda(key, true, block);
    }

    public static ComposableLambda lambdaInstance(int key, Composer composer, Object block) {
        return new ComposableLambda(key, true, block);
    }
}
