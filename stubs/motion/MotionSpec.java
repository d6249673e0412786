// Stand-in for Compose's AnimationSpec: the app only reads the default one.
package motion;

public class MotionSpec {
}
