// Stand-in for Compose's TweenSpec, made by tween$default under its obfuscated name r(durationMillis, defaults,
// marker): defaults 6 leaves delay (0) and easing (null here: the default FastOutSlowIn) at their defaults.
package u;

public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public d_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static d_2 r(int durationMillis, int defaults, Object marker) {
        return new d_2(durationMillis, 0, null);
    }
}
