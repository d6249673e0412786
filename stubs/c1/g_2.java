// Stand-in for a Compose DisposableEffectResult with nothing to undo (onDispose {}).
package c1;

public final class g_2 {
    /** dispose */
    public void a() {
    }
}
