// Stand-in for Compose's AndroidPlatformTextInputSession: view is the view, textInputService the text input service it
// drives; like the real one it is a CoroutineScope (the session's scope).
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class AndroidPlatformTextInputSession implements CoroutineScope {
    public final View view;
    public final TextInputService textInputService;
    private final CoroutineContext context = JobKt.Job(null);

    public AndroidPlatformTextInputSession(View view) {
        this.view = view;
        this.textInputService = new TextInputService(new PlatformTextInputService(view));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
