// Stand-in for Compose Color.Companion: packed colour constants used by the app.
package l0;

public final class u_2 {
    /** White. */
    public static final long d = J_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long h = J_2.d(0x00000000L);
}
