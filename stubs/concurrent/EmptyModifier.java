// Stand-in for Compose's Modifier.Companion (the empty modifier) under a readable name.
package concurrent;

public final class EmptyModifier extends e0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
