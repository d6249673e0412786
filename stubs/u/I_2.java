// Stand-in for Compose's InfiniteTransition under its obfuscated name: a(changed, composer) is run(); with no frame
// clock its animations stay at their initial values, so running composes nothing.
package u;

import androidx.compose.runtime.Composer;

public class I_2 {
    public I_2(String label) {
    }

    public void a(int changed, Composer composer) {
    }
}
