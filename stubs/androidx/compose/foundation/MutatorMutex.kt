// Stand-in for Compose's MutatorMutex: one mutation at a time; a mutation of equal or higher priority cancels the
// running one.
package androidx.compose.foundation

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private var current: Mutator? = null
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        val running = current
        // Unlike Compose, which throws CancellationException at a caller whose priority is lower
        // than the running mutation's, such a caller here waits for the lock.
        if (running != null && priority >= running.priority) {
            running.job.cancelAndJoin()
        }
        current = mutator
        mutex.withLock {
            try {
                block()
            } finally {
                if (current === mutator) current = null
            }
        }
    }
}
