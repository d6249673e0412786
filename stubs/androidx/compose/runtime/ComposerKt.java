// Stand-in for Compose's ComposerKt helpers.
package androidx.compose.runtime;


public final class ComposerKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void set(Composer composer, Object value, Object setter) {
        composer.setNodeValue(value);
    }

    /**
     * Flags return unchanged; Compose's may rewrite their bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int key, Object setter) {
        composer.setNodeValue(hash);
    }
}
