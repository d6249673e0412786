package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State

/**
 * An animated offset guarded by a mutex, with an enabled flag and a playing state.
 */
class AnimationOwner(
    private val enabled: Boolean,
    val isPlaying: State<Boolean>,
) {
    /**
     * A MutatorMutex cancels the running mutation when a new one starts, so a drag and an
     * animation never move the offset together.
     */
    val mutatorMutex = MutatorMutex()
    /**
     * Starts at an offset of 0.
     */
    val animatable = Animatable(0f)

    /**
     * Fixed at construction for the owner's life.
     */
    fun isEnabled(): Boolean = enabled
}
