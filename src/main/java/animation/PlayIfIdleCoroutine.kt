/*
 * Animates the owner's animatable back to 0f under its mutator mutex, but only while isPlaying is
 * false.
 */
package animation

import androidx.compose.foundation.MutatePriority

internal suspend fun AnimationOwner.playIfIdleCoroutine() {
    if (!isPlaying.value) {
        // Default priority lets a later UserInput mutation cancel this animation.
        mutatorMutex.mutate(MutatePriority.Default) {
            animatable.animateTo(0f)
        }
    }
}
