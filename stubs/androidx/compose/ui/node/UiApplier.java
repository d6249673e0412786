// Stand-in for Compose UI's node applier: the only applier, so the inline node emits find the type they check for.
package androidx.compose.ui.node;

public final class UiApplier implements androidx.compose.runtime.Applier {
}
