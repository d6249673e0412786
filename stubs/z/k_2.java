// Stand-in for Compose's MutableInteractionSource: a holds the interactions that have started and not ended.
package z;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Object> a = new ArrayList<>();
}
