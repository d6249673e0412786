// Stand-in for Compose's Key(nativeKeyCode): the native code in the high 32 bits, as Compose's Key packs it.
package androidx.compose.ui.input.key

fun Key(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32
