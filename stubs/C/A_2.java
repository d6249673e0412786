// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration under its obfuscated name: a the line's first
// item index, b the spans (GridItemSpan) of its items.
package C;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

public final class A_2 {
    public final int a;
    public final java.util.List b;

    public A_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
