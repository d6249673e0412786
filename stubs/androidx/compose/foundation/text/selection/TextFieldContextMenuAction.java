// Stand-in for Compose's text context-menu actions: kind 0 cut, 1 copy, 2 paste, 3 select all on the manager, then
// the menu closes.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContextMenuAction extends Lambda implements Function0 {
    private final ContextMenuState menu;
    private final TextFieldSelectionManager manager;
    private final int kind;

    public TextFieldContextMenuAction(ContextMenuState menu, TextFieldSelectionManager manager, int kind) {
        super(0);
        this.menu = menu;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.cut();
                break;
            case 1:
                manager.copy();
                break;
            case 2:
                manager.paste();
                break;
            default:
                manager.selectAll();
                break;
        }
        menu.close();
        return Unit.INSTANCE;
    }
}
