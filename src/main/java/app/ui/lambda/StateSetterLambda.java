package app.ui.lambda;

import R.X_2;

/**
 * Sets a Boolean state; cases 0, 5 and any index above 7 set true, and the rest set false.
 */
public final class StateSetterLambda extends o6.l_2 implements n6.a_2 {
    public final int caseIndex;
    public final X_2 state;

    public StateSetterLambda(X_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return a6.n_2.a;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return a6.n_2.a;
            }
            case 2: {
                // The flag is cleared before the process exits; the throw only satisfies the
                // compiler because exit never returns.
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
            case 3: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return a6.n_2.a;
            }
            case 4: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return a6.n_2.a;
            }
            case 5: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return a6.n_2.a;
            }
            case 6: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return a6.n_2.a;
            }
            case 7: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return a6.n_2.a;
            }
            default: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return a6.n_2.a;
            }
        }
    }
}
