// Stand-in for Compose's LazyLayoutIntervalContent.Interval: per-item key and content type of one interval.
package androidx.compose.foundation.lazy.layout

abstract class LazyLayoutIntervalContent {
    interface Interval {
        /** Key for a local index; null means the layout's default key is used. */
        val key: ((index: Int) -> Any)?
            get() = null

        val type: (index: Int) -> Any?
            get() = { null }
    }
}
