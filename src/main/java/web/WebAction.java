package web;

import com.google.accompanist.web.WebViewNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lambda group of the address bar: kind 20 reloads the navigator, kind 21 gives a Loading's progress for the bar.
public final class WebAction extends Lambda implements Function0 {
    public final Object capture;
    public final int kind;

    public WebAction(WebViewNavigator navigator, int kind) {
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
    public final Object invoke() {
        // Only kind 20 reloads; every other kind, not just 21, reads the captured Loading's
        // progress, so a navigator paired with another kind fails the cast.
        switch (this.kind) {
            case 20:
                ((WebViewNavigator) this.capture).reload();
                return Unit.INSTANCE;
            default:
                return ((Loading) this.capture).progress;
        }
    }
}
