// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: s is launch$default, handing on to the
// real launch; the returned job's t is invokeOnCompletion.
package y6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;

public final class x_2 {
    public static Job s(v_2 scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new Job(BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start,
                block));
    }

    /** The launched job. */
    public static final class Job {
        public final kotlinx.coroutines.Job job;

        Job(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public DisposableHandle t(Function1 handler) {
            return job.invokeOnCompletion(handler);
        }
    }
}
