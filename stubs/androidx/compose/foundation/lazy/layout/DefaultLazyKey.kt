// Stand-in for Compose's getDefaultLazyLayoutKey: an item key made from its index when the content gives none.
package androidx.compose.foundation.lazy.layout

private data class DefaultLazyKey(val index: Int)

fun getDefaultLazyLayoutKey(index: Int): Any = DefaultLazyKey(index)
