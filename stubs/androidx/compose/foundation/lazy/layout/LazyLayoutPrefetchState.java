// Stand-in for Compose's LazyLayoutPrefetchState (nothing is prefetched: every item composes).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
}
