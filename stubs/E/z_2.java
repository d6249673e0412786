// Stand-in for Compose's PagerScopeImpl under its obfuscated name: a is the scope every page receives.
package E;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
