// Stand-in for Compose's EditCommand: the type every IME edit command has.
package androidx.compose.ui.text.input;

public interface EditCommand {
}
