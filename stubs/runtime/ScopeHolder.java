// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the composition's coroutine scope.
package runtime;

public final class ScopeHolder {
    public final coroutines.TaskScope scope;

    public ScopeHolder(coroutines.TaskScope scope) {
        this.scope = scope;
    }
}
