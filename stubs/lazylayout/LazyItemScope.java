// Stand-in for Compose's LazyItemScopeImpl: the receiver of a lazy list item's content.
package lazylayout;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
