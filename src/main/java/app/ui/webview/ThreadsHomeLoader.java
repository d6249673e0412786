package app.ui.webview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThreadsHomeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final A5.z_2 state;
    public final A5.y_2 navigator;

    public ThreadsHomeLoader(A5.z_2 state, A5.y_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThreadsHomeLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThreadsHomeLoader(this.state, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.media.ui.AppUtils.throwIfFailed(obj);
        if (this.state.g == null) {
            A5.y_2.b(this.navigator, "https://www.threads.net/");
        }
        return Unit.INSTANCE;
    }
}
