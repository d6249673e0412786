// Stand-in for Compose's LazyLayoutPrefetchState under a readable name (nothing is prefetched: every item composes).
package lazylayout;

public final class PrefetchHandle {
}
