// Stand-in for Compose's Modifier chain (Modifier.Companion is the empty one, c): the one modifier class every name
// shares. It keeps its elements; a click element makes the node it is set on a clickable in the screen record.
package e0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m_2 implements concurrent.UiModifier {
    public static final m_2 c = new m_2(Collections.emptyList());

    public final List<Object> elements;

    public m_2(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier of one element, the element itself. */
    protected m_2() {
        this.elements = Collections.singletonList(this);
    }

    @Override
    public m_2 then(p_2 other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(((m_2) other).elements);
        return new m_2(all);
    }

    @Override
    public m_2 f(p_2 other) {
        return then(other);
    }

    /** This modifier with a click element added. */
    public m_2 clickable(kotlin.jvm.functions.Function0 onClick) {
        return then(new m_2(Collections.singletonList(new Click(onClick))));
    }

    /** The click action of the last click element, if any. */
    public kotlin.jvm.functions.Function0 onClick() {
        kotlin.jvm.functions.Function0 action = null;
        for (Object element : elements) {
            if (element instanceof Click) {
                action = ((Click) element).onClick;
            }
        }
        return action;
    }

    private static final class Click {
        final kotlin.jvm.functions.Function0 onClick;

        Click(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
