// Stand-in for an R8 merge class: z = painterResource, g = Throwable.addSuppressed.
package C4;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static painting.ImagePainter z(int id, Composer composer) {
        return resources.Painters.load(id, composer);
    }

    public static void g(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
