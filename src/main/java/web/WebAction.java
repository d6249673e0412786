package web;

// Lambda group of the address bar: kind 20 reloads the navigator, kind 21 gives a Loading's progress for the bar.
public final class WebAction extends o6.l_2 implements n6.a_2 {
    public final Object capture;
    public final int kind;

    public WebAction(WebNavigator navigator, int kind) {
        super(0);
        this.capture = navigator;
        this.kind = kind;
    }

    public WebAction(Loading loading, int kind) {
        super(0);
        this.capture = loading;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                ((WebNavigator) this.capture).reload();
                return a6.n_2.a;
            default:
                return ((Loading) this.capture).progress;
        }
    }
}
