// Stand-in for a material3 elevation token object: the app only reads it (class init).
package material;

public final class ElevationTokens {
    public static final int LEVEL = 0;
}
