// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: p0 = toMutableList, f0 = first.
package b6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List p0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object f0(List items) {
        return CollectionsKt.first(items);
    }
}
