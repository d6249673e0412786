// Stand-in for lifecycle's CloseableCoroutineScope under its obfuscated name: a view-model's scope.
package T1;

import kotlinx.coroutines.CoroutineScope;


public final class a_2 implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
