// Stand-in for a Compose saveable-state holder: c holds the keys whose state is kept; an effect takes a key out while it
// runs and its disposer puts it back.
package D;

import java.util.ArrayList;
import java.util.List;

public class V_2 {
    public final List<Object> c = new ArrayList<>();
}
