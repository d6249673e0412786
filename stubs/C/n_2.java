// Stand-in for Compose's LazyGridItemScopeImpl under its obfuscated name: a is the scope every grid item receives.
package C;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
