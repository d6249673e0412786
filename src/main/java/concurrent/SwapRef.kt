package concurrent

import kotlinx.coroutines.Job

/**
 * The holder of the shared slot: its job, to wait for, and its value.
 */
class SwapRef(val job: Job?, val value: Any?)
