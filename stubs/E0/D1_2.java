// Stand-in for Compose's WrappedComposition: setContent waits for a lifecycle at least CREATED (DispatchLambda case
// 9); as a lifecycle observer it sets the content again on ON_CREATE and stops on ON_DESTROY.
package E0;

import androidx.compose.runtime.CompositionImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.jvm.functions.Function2;

public class D1_2 implements LifecycleEventObserver {
    /** The view tree owners the content waits for. */
    public final n_2 a;
    /** The composition the content goes into. */
    public final CompositionImpl c;
    /** disposed */
    public boolean d;
    /** The lifecycle it observes. */
    public LifecycleRegistry f;
    /** The content last set. */
    public Function2 g;

    public D1_2(n_2 owners, CompositionImpl original) {
        this.a = owners;
        this.c = original;
    }

    /** setContent */
    public void b(Function2 content) {
        new app.compose.DispatchLambda(this, 9, content).invoke(a);
    }

    @Override
    public void onStateChanged(Object source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            d = true;
            if (f != null) {
                f.removeObserver(this);
            }
        } else if (event == Lifecycle.Event.ON_CREATE && !d) {
            b(g);
        }
    }
}
