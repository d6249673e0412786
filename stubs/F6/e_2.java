// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: hands each task on to Dispatchers.Default.
package F6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends y6.r_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
