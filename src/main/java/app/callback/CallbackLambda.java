package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A bottom-bar button's click: hands the callback the page the button stands for (Search 0, Earth 1, History 2,
 * Folder 3, and the floating button 4).
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind runs one above the page, so kind 1 hands page 0 and kind 5 hands page 4.
        callback.invoke(kind - 1);
        return Unit.INSTANCE;
    }
}
