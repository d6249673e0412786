package app.callback;

/**
 * A bottom-bar button's click: hands the callback the page the button stands for (Search 0, Earth 1, History 2,
 * Folder 3, and the floating button 4).
 */
public final class CallbackLambda extends o6.l_2 implements n6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.invoke(kind - 1);
        return a6.n_2.a;
    }
}
