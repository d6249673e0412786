// Stand-in for Compose's Modifier: Companion is the empty one.
package androidx.compose.ui;

public interface Modifier {
    CombinedModifier Companion = new CombinedModifier(java.util.Collections.emptyList());

    Modifier then(Modifier other);
}
