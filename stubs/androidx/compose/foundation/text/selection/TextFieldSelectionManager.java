// Stand-in for Compose's TextFieldSelectionManager: holds the field's value (getValue()), its editable state and the
// clipboard, and does deselect(position), cut, copy, paste and select-all on them.
package androidx.compose.foundation.text.selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidClipboardManager;

/**
 * Keeps the edited value in its own field and reports no edit through a callback, unlike Compose,
 * whose manager passes each new value to onValueChange.
 */
public class TextFieldSelectionManager {
    /** The selection adjustment last used by the mouse observer; passed through. */
    public SelectionAdjustment visualTransformation;
    public androidx.compose.ui.platform.ClipboardManager clipboardManager;
    /** editable */
    public final MutableState editable;
    public LegacyTextFieldState state;
    private S0.TextFieldValue value;

    public TextFieldSelectionManager(S0.TextFieldValue value, boolean editable, androidx.compose.ui.platform.ClipboardManager clipboard, LegacyTextFieldState state) {
        this.value = value;
        this.editable = new SnapshotMutableStateImpl(editable);
        this.clipboardManager = clipboard;
        this.state = state;
    }

    /** The current value. */
    public S0.TextFieldValue getValue() {
        return value;
    }

    /** deselect: the selection collapses at its end and the handles go away. */
    public void clipboardManager(Object position) {
        int end = Math.max(value.selectionStart(), value.selectionEnd());
        value = new S0.TextFieldValue(value.a.text, end, end);
        if (state != null) {
            state.handleState = HandleState.None;
        }
    }

    private String selected() {
        int min = Math.min(value.selectionStart(), value.selectionEnd());
        int max = Math.max(value.selectionStart(), value.selectionEnd());
        return value.a.text.substring(min, max);
    }

    private void replaceSelection(String text) {
        int min = Math.min(value.selectionStart(), value.selectionEnd());
        int max = Math.max(value.selectionStart(), value.selectionEnd());
        String all = value.a.text;
        int cursor = min + text.length();
        value = new S0.TextFieldValue(all.substring(0, min) + text + all.substring(max), cursor, cursor);
    }

    private ClipboardManager clipboard() {
        return clipboardManager == null ? null : ((AndroidClipboardManager) clipboardManager).clipboardManager;
    }

    public void copy() {
        if (clipboard() != null && value.selectionStart() != value.selectionEnd()) {
            clipboard().setPrimaryClip(ClipData.newPlainText("text", selected()));
        }
        clipboardManager(null);
    }

    /**
     * With no clipboard the selection stays here, whereas Compose removes the selected text even
     * without a clipboard.
     */
    public void cut() {
        if (clipboard() != null && value.selectionStart() != value.selectionEnd()) {
            clipboard().setPrimaryClip(ClipData.newPlainText("text", selected()));
            replaceSelection("");
        }
    }

    public void paste() {
        ClipboardManager clipboard = clipboard();
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            replaceSelection(clip.getItemAt(0).getText().toString());
        }
    }

    public void selectAll() {
        value = new S0.TextFieldValue(value.a.text, 0, value.a.text.length());
    }
}
