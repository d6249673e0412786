// Stand-in for Compose's Modifier.Companion (the empty modifier) under a second readable name: the same modifier.
package ui;

public final class EmptyModifier extends concurrent.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
