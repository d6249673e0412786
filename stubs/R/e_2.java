// Stand-in for Compose UI's node applier: the only applier, so the inline node emits find the type they check for.
package R;

public final class e_2 implements runtime.NodeApplier {
}
