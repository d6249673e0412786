// Stand-in for an R8/Kotlin data-class hash helper: adds a nullable string's hash, then multiplies.
package common;

public final class Hashing {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
