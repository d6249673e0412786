// Stand-in for Compose's MutableInteractionSource: interactions holds the interactions that have started and not ended.
package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();
}
