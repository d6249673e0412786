// Stand-in for Compose runtime helpers under an obfuscated holder name: I = invalidApplier, N = mutableStateOf,
// V = Updater.set, Z = updateChangedFlags.
package R;

public final class d_2 {
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static X_2 N(Object value, S_2 policy) {
        return new runtime.MutableValue(value);
    }

    public static void V(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.setNodeValue(value);
    }

    public static int Z(int flags) {
        return flags;
    }
}
