// Stand-in for a Compose animation holder: c is the collection of entries its effects add and remove.
package D;

import java.util.ArrayList;
import java.util.List;

public class V_2 {
    public final List<Object> c = new ArrayList<>();
}
