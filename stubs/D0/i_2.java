// Stand-in for ComposeUiNode.Companion's constructor and setters under obfuscated names.
package D0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2("modifier");
    public static final h_2 e = new h_2("locals");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 i = new h_2("compositeKeyHash");
}
