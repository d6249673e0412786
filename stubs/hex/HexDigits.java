// Stand-in for the stdlib's hex digit table: lower-case digits indexed by nibble value.
package hex;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
}
