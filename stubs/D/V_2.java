// Stand-in for a Compose animation parent (a Transition): c holds the child animations it tracks; an effect adds a
// child while it is in composition and its disposer removes it.
package D;

import java.util.ArrayList;
import java.util.List;

public class V_2 {
    public final List<Object> c = new ArrayList<>();
}
