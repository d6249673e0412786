// Stand-in for library helpers R8 merged under this readable holder name: the string builders of Guava's and
// Kotlin's argument-check messages.
package outline;


public final class Outlines {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builder(String first, int value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }
}
