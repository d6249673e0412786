// Stand-in for material3's ColorScheme.fromToken under a readable holder name: the current scheme's colour for a key.
package material;

public final class ColorSchemes {
    public static long fromToken(int key, runtime.UiComposer composer) {
        return ((P.k0_2) composer.consume(P.m0_2.a)).color(key);
    }
}
