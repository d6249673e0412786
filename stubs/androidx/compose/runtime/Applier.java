// Stand-in for Compose's Applier interface.
package androidx.compose.runtime;

public interface Applier {
}
