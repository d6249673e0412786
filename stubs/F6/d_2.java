// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler's holder: d is Dispatchers.IO.
package F6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher d = kotlinx.coroutines.Dispatchers.getIO();
}
