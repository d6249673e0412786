/*
 * Animates the hide-seconds state from its current value toward a target, passing
 * PlayerControlsComposable(hideSeconds, 1) as the per-frame block.
 */
package animation

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import app.media.PlayerControlsComposable

internal suspend fun AnimationOwner.floatAnimateCoroutine(
    offset: Int,
    seconds: Float,
    hideSeconds: MutableState<Float>
) {
    // Target is offset plus seconds when isEnabled() is true, otherwise 0f; offset 2 and seconds
    // 1.5 give 3.5.
    animate(
        hideSeconds.value,
        if (isEnabled()) offset + seconds else 0f,
        block = PlayerControlsComposable(hideSeconds, 1)
    )
}
