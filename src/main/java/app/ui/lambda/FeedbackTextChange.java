package app.ui.lambda;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's change (kind 4): writes the new text into the state.
 */
public final class FeedbackTextChange extends Lambda implements Function1 {
    public final MutableState state;

    public FeedbackTextChange(MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        // Nothing is checked or trimmed, so whatever the field reports, including empty text,
        // becomes the state's value.
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
