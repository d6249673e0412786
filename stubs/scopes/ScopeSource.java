// Stand-in for kotlinx.coroutines.CoroutineScope under a second readable name.
package scopes;

public interface ScopeSource extends coroutines.TaskScope {
}
