// Stand-in for Compose's rememberComposableLambda.
package androidx.compose.runtime.internal

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): Any = ComposableLambdaImpl(key, tracked, block)

/**
 * New each call; Compose remembers it.
 */
fun rememberComposableLambda(key: Int, composer: androidx.compose.runtime.Composer, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, true, block)
