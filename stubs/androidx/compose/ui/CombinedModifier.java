// Stand-in for Compose's Modifier chain (Modifier.Companion is the empty one): the one modifier class every modifier
// is. It keeps its elements; a click element makes the node it is set on a clickable in the screen record.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class CombinedModifier implements Modifier {
    public final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier of one element, the element itself. */
    protected CombinedModifier() {
        this.elements = Collections.singletonList(this);
    }

    @Override
    public CombinedModifier then(Modifier other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(((CombinedModifier) other).elements);
        return new CombinedModifier(all);
    }

    /** This modifier with a click element added. */
    public CombinedModifier clickable(Function0 onClick) {
        return then(new CombinedModifier(Collections.singletonList(new Click(onClick))));
    }

    /** The click action of the last click element, if any. */
    public Function0 onClick() {
        Function0 action = null;
        for (Object element : elements) {
            if (element instanceof Click) {
                action = ((Click) element).onClick;
            }
        }
        return action;
    }

    private static final class Click {
        final Function0 onClick;

        Click(Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
