// Stand-in for the material3 background-colour accessor under a readable holder name.
package material;

public final class BackgroundColors {
    public static long background(runtime.UiComposer composer) {
        return P.P_2.a(composer);
    }
}
