// Stand-in for material3's LocalColorScheme: the host's scheme, else the baseline light one.
package P;

public final class m0_2 {
    public static final R.Q0_2<k0_2> a = new R.Q0_2<>(composer -> k0_2.light());
}
