// Stand-in for Compose's ContextMenuScope: keeps the menu's items; b adds one text item (label, enabled, action).
package androidx.compose.foundation.contextmenu;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ContextMenuScope {
    public final List<Item> items = new ArrayList<>();

    public static void item(ContextMenuScope menu, Object label, boolean enabled, Function0 onClick) {
        menu.items.add(new Item(label, enabled, onClick));
    }

    public static final class Item {
        public final Object label;
        public final boolean enabled;
        public final Function0 onClick;

        Item(Object label, boolean enabled, Function0 onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
