// Stand-in for Compose's BlendMode (a value class over int): its equality.
package androidx.compose.ui.graphics;

public final class BlendMode {
    /** BlendMode equality (a value class over int). */
    public static boolean equals(int blendMode, int other) {
        return blendMode == other;
    }
}
