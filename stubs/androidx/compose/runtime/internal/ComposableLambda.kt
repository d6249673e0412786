// Stand-in for Compose's rememberComposableLambda.
package androidx.compose.runtime.internal

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): Any = Z.a_2(key, tracked, block)
