// Stand-in for androidx ComponentActivity's view-model side (Hilt's view of it): the store, the default factory and
// extras, and the activity's generated component.
package activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BaseActivity extends android.app.Activity
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore store = new ViewModelStore();
    private di.ActivityComponentImpl component;

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /** The activity's generated component, made once. */
    public Object componentManager() {
        if (component == null) {
            component = new di.ActivityComponentImpl(getApplication());
        }
        return component;
    }
}
