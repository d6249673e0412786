package concurrent

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

internal suspend fun CoroutineScope.referenceSwapCoroutine(
    newValue: (CoroutineScope) -> Any?,
    reference: AtomicReference<SwapRef>,
    block: suspend (Any?) -> Any?
): Any? = coroutineScope {
    // The entry holds the job of this call's own scope, not the caller's whole coroutine.
    val me = SwapRef(coroutineContext.job, newValue(this))

    // Takes the slot first, then cancels the previous holder's job and waits for it to finish, so a
    // new session replaces the previous one instead of waiting behind it.
    reference.getAndSet(me)?.job?.cancelAndJoin()

    try {
        block(me.value)
    } finally {
        // Clear the reference only while it still holds this entry
        while (!reference.compareAndSet(me, null)) {
            // Stop retrying once a newer caller has replaced this entry; its value must not be
            // cleared.
            if (reference.get() != me) break
        }
    }
}
