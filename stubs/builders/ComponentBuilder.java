// Stand-in for Hilt's view-model component builder: makes the @HiltViewModel classes (no-argument constructors here).
package builders;

import androidx.lifecycle.ViewModel;

public final class ComponentBuilder {
    public ComponentBuilder(Object singletonComponent, int id, Object retainedComponent) {
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        return androidx.lifecycle.U_2.newInstance(modelClass);
    }
}
