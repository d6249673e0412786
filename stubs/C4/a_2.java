// Stand-in for an R8 merge class: z = painterResource, g = Throwable.addSuppressed.
package C4;

public final class a_2 {
    public static painting.ImagePainter z(int id, runtime.UiComposer composer) {
        return resources.Painters.load(id, composer);
    }

    public static void g(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
