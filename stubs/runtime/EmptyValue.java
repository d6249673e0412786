// Stand-in for Composer.Empty under a readable name.
package runtime;

public final class EmptyValue {
    public static final Object INSTANCE = ComposerTokens.EMPTY;
}
