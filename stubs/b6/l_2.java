// Stand-in for kotlin.collections.ArraysKt under an obfuscated name: n0 = asList.
package b6;

import java.util.List;

public final class l_2 {
    public static List n0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
