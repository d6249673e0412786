// Stand-in for Compose's DeleteAllCommand.
package androidx.compose.ui.text.input;

public final class DeleteAllCommand implements EditCommand {
}
