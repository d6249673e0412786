/*
 * Supplies a shared zero-arity factory: each call to invoke returns a new ContentHolder, even
 * through the same INSTANCE.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factory that creates a new {@link ContentHolder}.
 */
public final class FactoryLambda extends Lambda implements Function0 {
    public static final FactoryLambda INSTANCE = new FactoryLambda(0);

    public FactoryLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ContentHolder();
    }
}
