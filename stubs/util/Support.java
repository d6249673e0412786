// Stand-in for R8/Kotlin support helpers: data-class hash steps and the failed-cast throw.
package util;

public final class Support {
    /** The element's class was removed from the build, so the cast to it fails. */
    public static void failCast(Object value) {
        throw new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
