// Stand-in for Compose's FinishComposingTextCommand.
package androidx.compose.ui.text.input;

public final class FinishComposingTextCommand implements EditCommand {
}
