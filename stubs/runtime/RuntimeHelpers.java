// Stand-in for Compose runtime helpers under a readable holder name: scopes, states, effects and node updates.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import coroutines.Builders;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class RuntimeHelpers {
    /** createCompositionCoroutineScope: a scope on the main thread, as a composition's is. */
    public static CoroutineScope createScope(Composer composer) {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        return (CoroutineScope) () -> context;
    }

    /** LaunchedEffect: runs the block once per key value; a new key cancels the job of the old one. */
    public static void launchedEffect(Composer composer, Object key, Function2 effect) {
        composer.startReplaceableGroup(effect.getClass().getName().hashCode());
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Pair) || !java.util.Objects.equals(((Pair<?, ?>) slot).getFirst(), key)) {
            if (slot instanceof Pair) {
                ((kotlinx.coroutines.Job) ((Pair<?, ?>) slot).getSecond()).cancel((java.util.concurrent.CancellationException) null);
            }
            composer.updateRememberedValue(new Pair<>(key, Builders.launch(createScope(composer), null, null, effect, 3)));
        }
        composer.end(false);
    }

    /**
     * The policy is ignored here; Compose's mutableStateOf uses it to compare writes.
     */
    public static MutableState mutableStateOf(Object value, RuntimeToken policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState: the one state, holding the latest value. */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        MutableState state = composer.remember(null, () -> new SnapshotMutableStateImpl(value));
        state.setValue(value);
        return state;
    }
}
