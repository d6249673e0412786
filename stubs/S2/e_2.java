// Stand-in for a string-builder helper R8 merged under this name: appends an int and a char, then gives the text.
package S2;

public final class e_2 {
    public static String i(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
