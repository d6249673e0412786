// Stand-in for the Compose runtime entry points the Kotlin files call (compiled here without the Compose plugin):
// they work on the current composer, and remember keeps its value in the composer's slots while its key stays equal.
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import runtime.RuntimeHelpers

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

fun <T> remember(calculation: () -> T): T = Composer.current.remember(null, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = Composer.current.remember(key1, calculation)

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

/** The effect block is a suspend lambda object (a Function2 of scope and continuation) run in the composition's scope. */
fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>) {
    RuntimeHelpers.launchedEffect(Composer.current, key1, block as Function2<Any?, Any?, Any?>)
}

fun rememberCoroutineScope(): CoroutineScope =
    remember { RuntimeHelpers.createScope(Composer.current) as CoroutineScope }
