package E0;

/**
 * A text field's change (kind 4): writes the new text into the state.
 */
public final class X_2 extends o6.l_2 implements n6.c_2 {
    public final R.X_2 state;

    public X_2(R.X_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object b(Object text) {
        state.setValue(text);
        return a6.n_2.a;
    }
}
