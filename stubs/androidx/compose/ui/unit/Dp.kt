// Stand-in for Compose's Dp and Int.dp: a length in density-independent pixels.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
