/*
 * Serves two roles picked by variant, both built around one shared MutableState. Variant 0 is a
 * composable body that shows a play or pause icon from a Boolean held in that state. Any other
 * variant is a two-float callback that writes its first float into the same state.
 */
package app.media;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.jalrovex.threads_video_downloader.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import motion.MotionDefaults;
import motion.MotionSpec;

/** Icon chosen by a boolean state, or a setter for a float state, picked by variant. */
public final class PlayerControlsComposable extends Lambda implements Function2 {
    public final int variant;
    public final MutableState state;

    public PlayerControlsComposable(MutableState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MutableState state = this.state;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                int unused = ((Number) second).intValue();
                // Skips when the change bits masked by 11 equal 2 and the composer allows
                // skipping; changed 3 masks to 3 and always redraws.
                if ((unused & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The state must hold a Boolean here or the cast throws; true shows the pause
                // drawable, false the play drawable.
                int resId = ((Boolean) state.getValue()).booleanValue() ? R.drawable.ic_pause : R.drawable.ic_play;
                IconKt.Icon(
                    PainterResources_androidKt.painterResource(resId, composer),
                    "Close",
                    PaddingKt.padding(Modifier.Companion, 5),
                    0,
                    composer,
                    440,
                    8
                );
                return Unit.INSTANCE;
            }
            default: {
                // Here the first argument must be a Number; the second is read and discarded, and
                // the state receives the first value boxed as a Float.
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                MotionSpec animationSpec = MotionDefaults.SPEC;
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
