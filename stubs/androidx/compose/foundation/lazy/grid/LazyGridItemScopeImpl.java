// Stand-in for Compose's LazyGridItemScopeImpl: INSTANCE is the scope every grid item receives.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();

    private LazyGridItemScopeImpl() {
    }
}
