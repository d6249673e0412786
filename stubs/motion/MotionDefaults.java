// Stand-in for Compose's default AnimationSpec holder: SPEC is the default spec.
package motion;

public final class MotionDefaults {
    public static final MotionSpec SPEC = new MotionSpec();
}
