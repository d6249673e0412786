// Stand-in for Compose's ScrollState under its obfuscated name.
package v;

public final class u0_2 {
    public u0_2(int initial) {
    }
}
