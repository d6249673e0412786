// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the composition's coroutine scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;


public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
