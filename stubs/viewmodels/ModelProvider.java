// Stand-in for androidx.lifecycle.ViewModelProvider as the code builds it: hands on to the real provider.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ModelProvider {
    private final ViewModelProvider provider;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    /** The store's model for the class, created by the factory on first request. */
    public ViewModel get(KClass modelClass) {
        return provider.get(modelClass);
    }
}
