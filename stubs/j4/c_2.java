// Stand-in for Compose's setCompositeKeyHash helper under an obfuscated holder name.
package j4;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void l(int hash, Composer composer, int key, D0.h_2 setter) {
        composer.setNodeValue(hash);
    }
}
