// Stand-in for Compose's Latch (a coroutine waiter list): the lock and the waiting continuations.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class Latch {
    public final Object lock = new Object();
    public final List<Object> awaiters = new ArrayList<>();
}
