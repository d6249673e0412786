// Stand-in for Compose's PagerScopeImpl: INSTANCE is the scope every page receives.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
