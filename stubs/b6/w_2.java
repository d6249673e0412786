// Stand-in for kotlin.collections.EmptyMap under an obfuscated name.
package b6;

public final class w_2 {
    public static final java.util.Map b = kotlin.collections.MapsKt.emptyMap();
}
