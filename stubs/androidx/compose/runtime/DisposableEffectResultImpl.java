// Library stand-in (Compose DisposableEffectResult lambdas, merged by R8 into app.compose): dispose() undoes what the
// effect of the same kind set up.
package androidx.compose.runtime;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.MutableState;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class DisposableEffectResultImpl {
    private final Object target;
    private final int kind;
    private final Object value;

    public DisposableEffectResultImpl(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    /** dispose */
    public void dispose() {
        switch (kind) {
            case 0: {
                // Insets holder: the last view to go takes the listener off.
                WindowInsetsHolder holder = (WindowInsetsHolder) target;
                View view = (View) value;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                }
                break;
            }
            case 1:
                ((Transition) target).animations.remove(value);
                break;
            case 2:
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) value);
                break;
            case 4: {
                // An interaction still held in the state is ended in the source and the state cleared.
                MutableState state = (MutableState) target;
                Object interaction = state.getValue();
                if (interaction != null) {
                    ((MutableInteractionSource) value).interactions.remove(interaction);
                    state.setValue(null);
                }
                break;
            }
            case 6:
                ((Lifecycle) target).removeObserver((LifecycleEventObserver) value);
                break;
            default:
                throw new IllegalStateException("No dispose for kind " + kind);
        }
    }
}
