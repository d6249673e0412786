// Stand-in for androidx ComponentActivity under its obfuscated name: context-available listeners run once at
// creation, d/f/e are the view-model store, factory and extras producers, and setContent composes its content with
// a new composer, which the host keeps so its screen record can be read. As Compose's recomposer does for the next
// frame, a state change outside composition recomposes every shown content once on the main looper, and each
// composition takes on the slot table of the one before.
package d;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public abstract class k_2 extends activity.BaseActivity {
    private static final List<k_2> shown = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (k_2 activity : new ArrayList<>(shown)) {
            activity.recompose();
        }
    };
    private static Handler main;
    private static volatile Thread composing;
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    public Composer composer;
    public Function2 content;

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        shown.remove(this);
    }

    public androidx.lifecycle.ViewModelStore d() {
        return getViewModelStore();
    }

    public androidx.lifecycle.ViewModelProvider.Factory f() {
        return getDefaultViewModelProviderFactory();
    }

    public androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    /** setContent: composes the content now; activities of an earlier start of the application are no longer shown. */
    public void setContent(Function2 content) {
        this.content = content;
        shown.removeIf(activity -> activity.getApplication() != getApplication());
        shown.add(this);
        recompose();
    }

    /** Composes the content again with a new composer that keeps the slots of the last composition. */
    public void recompose() {
        Composer next = new Composer();
        next.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this);
        if (composer != null) {
            next.slots = composer.slots;
        }
        composer = next;
        Thread outer = composing;
        composing = Thread.currentThread();
        try {
            content.invoke(next, 0);
        } finally {
            composing = outer;
        }
    }

    /** A state was written: outside composition, one recomposition of the shown contents is scheduled. */
    public static void invalidate() {
        if (composing == Thread.currentThread()) {
            return;
        }
        synchronized (shown) {
            if (main == null || main.getLooper() != Looper.getMainLooper()) {
                main = new Handler(Looper.getMainLooper());
            }
            if (!main.hasCallbacks(RECOMPOSE)) {
                main.post(RECOMPOSE);
            }
        }
    }
}
