// Stand-in for Compose's Applier interface.
package runtime;

public interface Applier {
}
