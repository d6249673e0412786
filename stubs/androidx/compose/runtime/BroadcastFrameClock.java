// Stand-in for Compose's BroadcastFrameClock: the lock, the waiting awaiters and the has-awaiters flag.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public class BroadcastFrameClock {
    public final Object lock = new Object();
    public final List<FrameAwaiter> awaiters = new ArrayList<>();
    public final AtomicInteger hasAwaitersUnlocked = new AtomicInteger();

    /** BroadcastFrameClock.FrameAwaiter: the frame callback of one waiting caller. */
    public static final class FrameAwaiter {
        public FrameAwaiter(Function1 onFrame) {
        }
    }
}
