// Stand-in for material3's ModalBottomSheet, rememberModalBottomSheetState and ExperimentalMaterial3Api: the sheet
// composes its drag handle and its ColumnScope content with the current composer; its state is P.k2_2 (SheetState).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): P.k2_2 =
    androidx.compose.runtime.remember { P.k2_2(skipPartiallyExpanded) }

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: P.k2_2 = rememberModalBottomSheetState(),
    shape: Any? = null,
    dragHandle: (() -> Unit)? = null,
    content: ColumnScope.() -> Unit,
) {
    dragHandle?.invoke()
    content(layout.ModalBottomSheetScope.INSTANCE)
}
