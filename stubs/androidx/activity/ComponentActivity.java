// Stand-in for androidx ComponentActivity: context-available listeners run once at creation, it owns the view-model
// store, the default factory and extras (and, as Hilt sees it, the activity's generated component), and setContent composes its content with
// a new composer, which the host keeps so its screen record can be read. As Compose's recomposer does for the next
// frame, a state change outside composition recomposes every shown content once on the main looper, and each
// composition takes on the slot table of the one before.
package androidx.activity;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public abstract class ComponentActivity extends android.app.Activity
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static final List<ComponentActivity> shown = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (ComponentActivity activity : new ArrayList<>(shown)) {
            activity.recompose();
        }
    };
    private static Handler main;
    private static volatile Thread composing;
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    public Composer composer;
    public Function2 content;

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        // Listeners added after onCreate never run here; androidx runs them at once.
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
        // The view-model store is never cleared, unlike androidx.
        shown.remove(this);
    }

    private final ViewModelStore store = new ViewModelStore();
    private di.ActivityComponentImpl component;

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A NewInstanceFactory; androidx gives a SavedStateViewModelFactory.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Empty, unlike androidx, which adds the application and saved-state keys.
        return CreationExtras.Empty.INSTANCE;
    }

    /** The activity's generated component, made once. */
    public Object componentManager() {
        if (component == null) {
            component = new di.ActivityComponentImpl(getApplication());
        }
        return component;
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
