// Stand-in for Compose's AndroidPlatformTextInputSession: a is the view, c the text input service it drives; like
// the real one it is a CoroutineScope (the session's scope).
package E0;

import android.view.View;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class c0_2 implements CoroutineScope {
    public final View a;
    public final S0.TextInputService c;
    private final CoroutineContext context = JobKt.Job(null);

    public c0_2(View view) {
        this.a = view;
        this.c = new S0.TextInputService(new S0.PlatformTextInputService(view));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
