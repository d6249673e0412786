/*
 * Builds the text of index and range messages by plain concatenation of string parts and numbers.
 */
package app.compose;

/** The messages of the index and range checks. */
public final class MessageFormats {
    /**
     * Example: formatIntPair(3, 5, "index ", " of ") gives "index 3 of 5".
     */
    public static String formatIntPair(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /**
     * Parts alternate text, number, text, number, text; formatLabeled produces the same result.
     */
    public static String formatSpan(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }

    public static String formatLabeled(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }
}
