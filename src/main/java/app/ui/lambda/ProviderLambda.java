/*
 * Supplies one value from an activity on each call: case 0 its ViewModelStore, case 1 its default
 * ViewModel factory, any other case its default creation extras, the three inputs a
 * ViewModelProvider is built from.
 */
package app.ui.lambda;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final ComponentActivity activity;

    public ProviderLambda(ComponentActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
