// Stand-in for the default ViewModel factory used when the owner has none: the real NewInstanceFactory.
package factories;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactories {
    public static final ViewModelProvider.Factory INSTANCE = ViewModelProvider.NewInstanceFactory.Companion.getInstance();
}
