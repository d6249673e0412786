// Stand-in for Compose's Modifier.Companion (the empty modifier) under a readable name.
package ui;

public final class ModifierRoot extends e0.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
