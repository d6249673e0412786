// Stand-in for rememberComposableLambda under its obfuscated holder name.
package Z;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static a_2 b(int key, Composer composer, Object block) {
        return new a_2(key, true, block);
    }
}
