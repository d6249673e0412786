package dialogs;

import androidx.compose.runtime.Composer;
import app.media.TextButtonClickLambda;
import app.media.TextLabelLambda;
import kotlin.jvm.functions.Function0;

/**
 * A dialog with a title, a message, and confirm and dismiss text buttons that run their callbacks.
 */
public final class MessageDialog {
    public static void show(String title, String message, String confirmText, String dismissText, Function0 onConfirm,
            Function0 onDismiss, Composer composer, int changed) {
        // onDismiss is passed twice: once as the dialog's dismiss request and once as the dismiss
        // button's action.
        material.AlertDialog.show(onDismiss, new TextButtonClickLambda(onConfirm, changed, confirmText, 0),
                new TextButtonClickLambda(onDismiss, changed, dismissText, 1), new TextLabelLambda(title, changed, 0),
                new TextLabelLambda(message, changed, 1), composer);
    }
}
