// Stand-in for Compose's PagerScopeImpl under its obfuscated name: a is the scope every page receives.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
