// Stand-in for material3's Typography: j = bodyLarge, k = bodyMedium.
package P;

public class L2_2 {
    public final M0.I_2 j;
    public final M0.I_2 k;

    public L2_2(M0.I_2 bodyLarge, M0.I_2 bodyMedium) {
        this.j = bodyLarge;
        this.k = bodyMedium;
    }
}
