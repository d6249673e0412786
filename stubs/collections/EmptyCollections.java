// Stand-in for kotlin.collections.EmptySet: the shared immutable empty set.
package collections;

import java.util.Collections;
import java.util.Set;

public final class EmptyCollections {
    public static final Set INSTANCE = Collections.emptySet();
}
