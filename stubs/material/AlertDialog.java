// Stand-in for material3's AlertDialog: composes its title, text and then its confirm and dismiss buttons.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class AlertDialog {
    public static void show(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton,
            Function2 title, Function2 text, Composer composer) {
        // onDismissRequest is ignored here; material3 calls it when the dialog is dismissed.
        for (Function2 slot : new Function2[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
