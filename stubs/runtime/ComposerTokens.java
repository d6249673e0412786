// Stand-in for Composer.Companion: EMPTY is what rememberedValue gives for a slot with nothing remembered.
package runtime;

public final class ComposerTokens {
    public static final RuntimeToken EMPTY = new RuntimeToken("empty");
}
