// Stand-in for material3's Typography: j = bodyLarge, k = bodyMedium.
package androidx.compose.material3;

public class Typography {
    public final M0.I_2 bodyLarge;
    public final M0.I_2 bodyMedium;

    public Typography(M0.I_2 bodyLarge, M0.I_2 bodyMedium) {
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
    }
}
