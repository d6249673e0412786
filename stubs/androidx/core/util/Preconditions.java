// Stand-in for androidx.core's Preconditions.checkNotNull.
package androidx.core.util;

public final class Preconditions {
    /**
     * Returns nothing, unlike androidx.
     */
    public static void checkNotNull(Object value, String message) {
        java.util.Objects.requireNonNull(value, message);
    }
}
