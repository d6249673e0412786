// Stand-in for Compose's TweenSpec, made by tween$default: tween(durationMillis, defaults, marker): defaults 6 leaves
// delay (0) and easing (null here: the default FastOutSlowIn) at their defaults.
package androidx.compose.animation.core;

public final class TweenSpec {
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object marker) {
        return new TweenSpec(durationMillis, 0, null);
    }
}
