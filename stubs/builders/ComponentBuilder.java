// Stand-in for Hilt's view-model component builder: makes the @HiltViewModel classes (no-argument constructors here).
package builders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class ComponentBuilder {
    public ComponentBuilder(Object singletonComponent, int id, Object retainedComponent) {
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        return ViewModelProvider.NewInstanceFactory.getInstance().create(JvmClassMappingKt.getKotlinClass(modelClass),
                CreationExtras.Empty.INSTANCE);
    }
}
