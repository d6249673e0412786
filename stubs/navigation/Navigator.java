// Stand-in for kotlinx.coroutines.CoroutineScope under a third readable name: the type of a composition's scope.
package navigation;

public interface Navigator extends scopes.ScopeSource {
}
