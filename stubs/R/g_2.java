// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter: the frame callback of one waiting caller.
package R;

public final class g_2 {
    public g_2(kotlin.jvm.functions.Function1 onFrame) {
    }
}
