// Stand-in for a coroutine waiter list: b is the lock, c the waiting continuations.
package C3;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final Object b = new Object();
    public final List<Object> c = new ArrayList<>();
}
