// Stand-in for material3's ModalBottomSheet, rememberModalBottomSheetState and ExperimentalMaterial3Api: the sheet
// composes its drag handle and its ColumnScope content with the current composer; its state is SheetState (SheetState).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    androidx.compose.runtime.remember { SheetState(skipPartiallyExpanded) }

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Any? = null,
    dragHandle: (() -> Unit)? = null,
    content: ColumnScope.() -> Unit,
) {
    // This stub never calls onDismissRequest, which material3 calls on dismissal.
    dragHandle?.invoke()
    content(ColumnScopeInstance.INSTANCE)
}
