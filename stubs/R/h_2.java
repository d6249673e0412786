// Stand-in for Compose's BroadcastFrameClock: c is the lock, f the waiting awaiters, h the has-awaiters flag.
package R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class h_2 {
    public final Object c = new Object();
    public final List<g_2> f = new ArrayList<>();
    public final AtomicInteger h = new AtomicInteger();
}
