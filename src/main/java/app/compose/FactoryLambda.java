package app.compose;

/**
 * Zero-argument factory that creates a new {@link ContentHolder}.
 */
public final class FactoryLambda extends o6.l_2 implements n6.a_2 {
    public static final FactoryLambda INSTANCE = new FactoryLambda(0);

    public FactoryLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return new ContentHolder();
    }
}
