package app.compose;

/**
 * Placement callbacks that place nothing.
 */
public final class NoOpLambda extends o6.l_2 implements n6.c_2 {
    public static final NoOpLambda noOpA = new NoOpLambda(1, 0);
    public static final NoOpLambda noOpB = new NoOpLambda(1, 1);
    public static final NoOpLambda noOpC = new NoOpLambda(1, 2);
    public final int kind;

    public NoOpLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every kind ignores the scope and places nothing, so the three instances behave the same.
     */
    @Override
    public final Object b(Object p) {
        B0.S_2 scope = (B0.S_2) p;
        return a6.n_2.a;
    }
}
