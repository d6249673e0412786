// Stand-in for Compose runtime helpers under a readable holder name: scopes, states, effects and node updates.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** rememberCoroutineScope: a scope on the main thread, as a composition's is. */
    public static scopes.ScopeSource createScope(UiComposer composer) {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        return (navigation.Navigator) () -> context;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** LaunchedEffect: runs the block in the composition's scope. */
    public static void launchedEffect(UiComposer composer, Object key, kotlin.jvm.functions.Function2 effect) {
        y6.x_2.s(createScope(composer), null, null, effect, 3);
    }

    public static MutableValue mutableStateOf(Object value, RuntimeToken policy) {
        return new MutableValue(value);
    }

    /** rememberUpdatedState: a state holding the latest value. */
    public static MutableValue rememberUpdated(Object value, UiComposer composer) {
        return new MutableValue(value);
    }

    public static void update(UiComposer composer, Object value, node.NodeSetter setter) {
        composer.setNodeValue(value);
    }
}
