package app.media;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs the action, releases the held player if any and clears the state holder. */
public final class ResetStateAction extends Lambda implements Function0 {
    public final int variant;
    public final Function0 action;
    public final MutableState stateHolder;

    public ResetStateAction(Function0 action, MutableState stateHolder, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so the variant has no effect on the result.
        switch (variant) {
            case 0:
                // The action runs before the player is released, so it still sees the old state
                // value.
                action.invoke();
                MutableState stateHolder = this.stateHolder;
                // The held value must be null or a ExoPlayer, and a non-null one must be a
                // ExoPlayerImpl, or the casts throw.
                ExoPlayer player = (ExoPlayer) stateHolder.getValue();
                if (player != null) {
                    ((ExoPlayerImpl) player).release();
                }
                // The holder is cleared even when it was already empty, leaving it null after
                // every call.
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            default:
                action.invoke();
                MutableState stateHolder2 = this.stateHolder;
                ExoPlayer player2 = (ExoPlayer) stateHolder2.getValue();
                if (player2 != null) {
                    ((ExoPlayerImpl) player2).release();
                }
                stateHolder2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
