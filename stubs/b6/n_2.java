// Stand-in for kotlin.collections.CollectionsKt under a second obfuscated name: P = listOf, T = throwIndexOverflow.
package b6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List P(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
