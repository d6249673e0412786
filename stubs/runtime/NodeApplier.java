// Stand-in for Compose UI's node applier type under a readable name.
package runtime;

public interface NodeApplier extends Applier {
}
