// Stand-in for Compose's AndroidComposeView.ViewTreeOwners: a is the lifecycle owner of the view tree.
package E0;

import androidx.lifecycle.LifecycleRegistry;

public class n_2 {
    public final LifecycleOwner a;

    public n_2(LifecycleOwner lifecycleOwner) {
        this.a = lifecycleOwner;
    }

    /** LifecycleOwner: g is getLifecycle. */
    public interface LifecycleOwner {
        LifecycleRegistry g();
    }
}
