package app.ui.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThreadsHomeLoader extends g6.i_2 implements Function2<Object, Object, Object> {
    public final A5.z_2 state;
    public final A5.y_2 navigator;

    public ThreadsHomeLoader(A5.z_2 state, A5.y_2 navigator, e6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThreadsHomeLoader) q((e6.d_2) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final e6.d_2 q(e6.d_2 continuation, Object obj) {
        return new ThreadsHomeLoader(this.state, this.navigator, continuation);
    }

    @Override
    public final Object s(Object obj) {
        app.media.ui.AppUtils.throwIfFailed(obj);
        if (this.state.g == null) {
            A5.y_2.b(this.navigator, "https://www.threads.net/");
        }
        return Unit.INSTANCE;
    }
}
