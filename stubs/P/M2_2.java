// Stand-in for material3's LocalTypography: the host's typography, else plain styles (every field unspecified).
package P;

public final class M2_2 {
    public static final R.Q0_2<L2_2> a = new R.Q0_2<>(composer -> new L2_2(
            new M0.I_2(0L, 0L, null, null, 0L, 0, 0L), new M0.I_2(0L, 0L, null, null, 0L, 0, 0L)));
}
