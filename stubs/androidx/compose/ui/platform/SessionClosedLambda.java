// Stand-in for a Compose UI lambda group (R8 merged); kind 9 is the text input session's "all connections closed"
// callback: it cancels the session's coroutine scope.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SessionClosedLambda extends Lambda implements Function0 {
    public final Object capture;
    public final int kind;

    public SessionClosedLambda(Object capture, int kind) {
        super(0);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        // The capture is the text input session, itself a CoroutineScope.
        CoroutineScopeKt.cancel((CoroutineScope) capture, null);
        return Unit.INSTANCE;
    }
}
