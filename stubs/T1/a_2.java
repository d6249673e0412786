// Stand-in for lifecycle's CloseableCoroutineScope under its obfuscated name: a view-model's scope.
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;


public final class a_2 implements CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
