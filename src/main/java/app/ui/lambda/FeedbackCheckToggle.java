package app.ui.lambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A feedback checkbox's change (kind 2): flips the flag at its index in the checked list.
 */
public final class FeedbackCheckToggle extends Lambda implements Function1 {
    public final int index;
    public final List<Object> checked;

    public FeedbackCheckToggle(int index, int kind, List<Object> checked) {
        super(1);
        this.index = index;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object value) {
        // The value passed in is ignored and the stored flag is negated instead, so the list must
        // hold a Boolean at index.
        checked.set(index, !((Boolean) checked.get(index)));
        return Unit.INSTANCE;
    }
}
