// Stand-in for androidx ComponentActivity under its obfuscated name: context-available listeners run once at
// creation, d/f/e are the view-model store, factory and extras producers, and setContent composes its content with
// a new composer, which the host keeps so its screen record can be read.
package d;

import java.util.ArrayList;
import java.util.List;

public abstract class k_2 extends activity.BaseActivity {
    private final List<f.a_2> contextListeners = new ArrayList<>();
    public runtime.Composer composer;
    public kotlin.jvm.functions.Function2 content;

    public void addOnContextAvailableListener(f.a_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        for (f.a_2 listener : contextListeners) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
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

    /** setContent: composes the content now. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again with a new composer, as a recomposition after a state change would. */
    public void recompose() {
        runtime.Composer next = new runtime.Composer();
        next.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this);
        composer = next;
        content.invoke(next, 0);
    }
}
