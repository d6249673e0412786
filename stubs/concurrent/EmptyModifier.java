// Stand-in for Compose's Modifier.Companion (the empty modifier) under a readable name.
package concurrent;

public class EmptyModifier extends e0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
