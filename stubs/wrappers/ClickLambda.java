// Stand-in for the remembered `{ onClick() }` wrapper around a button's callback (R8 lambda group; kinds 2 and 3
// are text buttons' onClick): invoking it calls the callback.
package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class ClickLambda implements Function0<Object> {
    public final Function0 onClick;

    public ClickLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
