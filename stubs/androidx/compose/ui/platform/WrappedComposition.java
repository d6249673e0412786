// Stand-in for Compose's WrappedComposition: setContent waits for a lifecycle at least CREATED (DispatchLambda case
// 9); as a lifecycle observer it sets the content again on ON_CREATE and stops on ON_DESTROY.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.jvm.functions.Function2;

public class WrappedComposition implements LifecycleEventObserver {
    /** The view tree owners the content waits for. */
    public final ViewTreeOwners owner;
    /** The composition the content goes into. */
    public final CompositionImpl original;
    /** disposed */
    public boolean disposed;
    /** The lifecycle it observes. */
    public LifecycleRegistry addedToLifecycle;
    /** The content last set. */
    public Function2 lastContent;

    public WrappedComposition(ViewTreeOwners owners, CompositionImpl original) {
        this.owner = owners;
        this.original = original;
    }

    /** setContent */
    public void setContent(Function2 content) {
        new app.compose.DispatchLambda(this, 9, content).invoke(owner);
    }

    @Override
    public void onStateChanged(Object source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Unlike Compose's dispose, the original composition stays undisposed here.
            disposed = true;
            if (addedToLifecycle != null) {
                addedToLifecycle.removeObserver(this);
            }
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed) {
            setContent(lastContent);
        }
    }
}
