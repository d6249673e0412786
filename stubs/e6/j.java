// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: b is the empty context.
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j implements i_2 {
    public static final j b = new j();

    private j() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
