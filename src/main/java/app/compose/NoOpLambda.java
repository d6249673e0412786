/*
 * Provides placement callbacks for measure results. Invoking any of them casts the argument to
 * PlacementScope and returns Unit without placing anything.
 */
package app.compose;

import androidx.compose.ui.layout.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement callbacks that place nothing.
 */
public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda noOpA = new NoOpLambda(1, 0);
    public static final NoOpLambda noOpB = new NoOpLambda(1, 1);
    public static final NoOpLambda noOpC = new NoOpLambda(1, 2);
    public final int kind;

    public NoOpLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * kind is never read here, so all three shared instances behave the same. An argument that is
     * not a PlacementScope fails the cast.
     */
    @Override
    public final Object invoke(Object p) {
        PlacementScope scope = (PlacementScope) p;
        return Unit.INSTANCE;
    }
}
