// Stand-in for Composer.Companion under its obfuscated name: a is the empty slot token.
package R;

public final class m_2 {
    public static final S_2 a = runtime.ComposerTokens.EMPTY;
}
