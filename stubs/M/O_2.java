// Stand-in for Compose's text context-menu actions: kind 0 cut, 1 copy, 2 paste, 3 select all on the manager, then
// the menu closes.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class O_2 extends Lambda implements Function0 {
    private final w.m_2 menu;
    private final K_2 manager;
    private final int kind;

    public O_2(w.m_2 menu, K_2 manager, int kind) {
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
