/*
 * Composes the exit confirmation only while show is true. It is an alert dialog with two button
 * rows, one wrapping onConfirm and one wrapping onDismiss. onDismiss is also passed as the
 * dialog's own dismiss request.
 */
package app.media;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ExitDialog {
    /** The exit dialog: "Exit App", with Yes (onConfirm) and No (onDismiss). */
    public static void show(boolean show, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // When show is false nothing is composed, so the dialog leaves the screen on the next
        // recomposition.
        if (show) {
            material.AlertDialog.show(onDismiss, new app.media.DialogButtonRow(onConfirm, changed, 0),
                    new app.media.DialogButtonRow(onDismiss, changed, 1), app.media.DialogButtonComposables.exitTitleText,
                    app.media.DialogButtonComposables.exitMessageText, composer);
        }
    }
}
