// Stand-in for material3 theme values under a readable holder name: the FAB size (dp) and the background colour.
package material;

public final class Theme {
    public static final float BASE_SIZE = 56f;

    public static long backgroundColor(runtime.UiComposer composer) {
        return P.P_2.a(composer);
    }
}
