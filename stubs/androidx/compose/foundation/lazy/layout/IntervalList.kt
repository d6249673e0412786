// Stand-in for Compose's lazy-layout IntervalList: finds the interval (start index, size, content) holding an item.
package androidx.compose.foundation.lazy.layout

interface IntervalList<out T> {
    operator fun get(index: Int): Interval<T>

    class Interval<out T>(val startIndex: Int, val size: Int, val value: T)
}
