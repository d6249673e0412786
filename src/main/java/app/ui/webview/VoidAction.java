/*
 * Callback that does nothing: each of the three shared instances, whatever its kind, just returns
 * Unit.
 */
package app.ui.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoidAction extends Lambda implements Function0 {
    public static final VoidAction VOID_ACTION = new VoidAction(0, 0);
    public static final VoidAction VOID_ACTION_ONE = new VoidAction(0, 1);
    public static final VoidAction VOID_ACTION_TWO = new VoidAction(0, 2);
    /**
     * Picks a switch branch, but every branch returns the same Unit, so it has no effect on
     * behaviour.
     */
    public final int kind;

    public VoidAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
