// Stand-in for Compose's ComposableLambdaImpl: a composable block that hands each call (of two to seven
// arguments) on to the block it wraps, composed in a group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;


public class ComposableLambdaImpl implements Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here; Compose uses it to track recomposition scopes.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** A receiver-only call from Kotlin code: the block gets the current composer. */
    @Override
    public Object invoke(Object receiver) {
        return invoke(receiver, Composer.current, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return group(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    /** A scoped call; a block that takes no scope (a plain composable body) is composed without it. */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3)) {
            return invoke(composer, changed);
        }
        return group(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return group(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return group(composer, () -> ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed));
    }

    protected Object group(Object composer, Function0<Object> body) {
        ((Composer) composer).startReplaceableGroup(key);
        try {
            return body.invoke();
        } finally {
            ((Composer) composer).end(false);
        }
    }
}
