// Stand-in for an input-method capability the text input code holds (only its type is checked).
package androidx.compose.ui.text.input;

public final class EditProcessor {
}
