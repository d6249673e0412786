// Stand-in for Compose's InfiniteTransition: run(changed, composer) runs it; with no frame clock its animations stay at
// their initial values, so running composes nothing.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public class InfiniteTransition {
    public InfiniteTransition(String label) {
    }

    public void run(int changed, Composer composer) {
    }
}
