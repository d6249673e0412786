/*
 * Coroutine body that opens the Threads home page in the web view, but only when the WebViewState
 * has not loaded any URL yet.
 */
package app.ui.webview;

import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThreadsHomeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewState state;
    public final WebViewNavigator navigator;

    public ThreadsHomeLoader(WebViewState state, WebViewNavigator navigator, Continuation continuation) {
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
        // Checking lastLoadedUrl keeps a re-run of this coroutine from sending the view back to
        // the home page after the user has navigated elsewhere; null means nothing has loaded in
        // this state so far.
        if (this.state.lastLoadedUrl == null) {
            WebViewNavigator.loadUrl(this.navigator, "https://www.threads.net/");
        }
        return Unit.INSTANCE;
    }
}
