package app.ui.webview;

public final class VoidAction extends o6.l_2 implements n6.a_2 {
    public static final VoidAction VOID_ACTION = new VoidAction(0, 0);
    public static final VoidAction VOID_ACTION_ONE = new VoidAction(0, 1);
    public static final VoidAction VOID_ACTION_TWO = new VoidAction(0, 2);
    public final int kind;

    public VoidAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return a6.n_2.a;
            case 1:
                return a6.n_2.a;
            default:
                return a6.n_2.a;
        }
    }
}
