// Stand-in for Compose's AndroidComposeView.ViewTreeOwners: lifecycleOwner is the lifecycle owner of the view tree.
package androidx.compose.ui.platform;

import androidx.lifecycle.LifecycleRegistry;

public class ViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** LifecycleOwner: g is getLifecycle. */
    public interface LifecycleOwner {
        LifecycleRegistry g();
    }
}
