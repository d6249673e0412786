// Stand-in for a material3 colour token object: the app only reads it (class init).
package tokens;

public final class ColorTokens {
    public static final int DEFAULT = 0;
}
