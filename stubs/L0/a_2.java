// Stand-in for Compose's ToggleableState under its obfuscated name.
package L0;

public enum a_2 {
    ON, OFF;

    public static a_2 of(boolean checked) {
        return checked ? ON : OFF;
    }
}
