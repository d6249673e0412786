/*
 * Shifts the owner's animatable by a relative offset at once, under the mutator mutex at UserInput
 * priority.
 */
package animation

import androidx.compose.foundation.MutatePriority

internal suspend fun AnimationHolder.userInputAnimateCoroutine(offset: Float) {
    with(owner) {
        mutatorMutex.mutate(MutatePriority.UserInput) {
            // snapTo jumps without animating: value 0.3 plus offset 0.2 becomes 0.5.
            animatable.snapTo(animatable.value + offset)
        }
    }
}
