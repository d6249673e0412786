// Stand-in for Compose's setCompositeKeyHash helper under an obfuscated holder name.
package j4;

public final class c_2 {
    public static void l(int hash, R.q_2 composer, int key, D0.h_2 setter) {
        composer.setNodeValue(hash);
    }
}
