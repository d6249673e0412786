// Stand-in for Compose animation core: an animatable value and animate(), which move straight to their target
// (there are no frames to step through here).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, Any> = Animatable<Float, Any>(initialValue)

suspend fun animate(initialValue: Float, targetValue: Float, block: (Float, Float) -> Any?) {
    block(initialValue, 0f)
    block(targetValue, 0f)
}
