// Stand-in for Compose SemanticsConfiguration: holds the properties set on a node, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateMap {
    public final Map<StateKey, Object> values = new LinkedHashMap<>();
}
