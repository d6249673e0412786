/*
 * Writes a fixed Boolean into a shared MutableState when invoked, the value chosen by the case
 * index: cases 0 and 5 and any index not listed set true; cases 1, 3, 4, 6 and 7 set false. Case 2
 * sets false and then ends the process.
 */
package app.ui.lambda;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Expected to hold a Boolean; every case replaces its value and none reads it.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                // The state is set before exiting; System.exit does not return normally, so the
                // throw below runs only if it somehow does, and it keeps the case from falling
                // through into case 3.
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
            case 3: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
