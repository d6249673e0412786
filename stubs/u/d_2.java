// Stand-in for Compose's TweenSpec, made by tween$default under its obfuscated name r(durationMillis, defaults,
// marker): defaults 6 leaves delay (0) and easing (null here: the default FastOutSlowIn) at their defaults.
package u;

public final class d_2 {
    public d_2(int durationMillis, int delayMillis, Object easing) {
    }

    public static d_2 r(int durationMillis, int defaults, Object marker) {
        return new d_2(durationMillis, 0, null);
    }
}
