// Stand-in for Hilt's HiltViewModelFactory: classes in its key set come from the view-model component, the rest
// from the delegate factory.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.Set;

public final class InjectedViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final builders.ComponentBuilder builder;

    public InjectedViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, builders.ComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class<T> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return keys.contains(javaClass.getName()) ? builder.create(javaClass) : delegate.create(modelClass, extras);
    }
}
