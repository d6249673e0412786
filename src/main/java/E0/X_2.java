package E0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's change (kind 4): writes the new text into the state.
 */
public final class X_2 extends Lambda implements Function1 {
    public final R.X_2 state;

    public X_2(R.X_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
