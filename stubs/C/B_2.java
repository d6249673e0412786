// Stand-in for Compose's LazyGridSpanLayoutProvider under its obfuscated name: c(line) is the line's
// configuration. Items here take one cell each, so each line holds slotsPerLine items.
package C;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final int slotsPerLine;
    public final int itemCount;

    public B_2(int slotsPerLine, int itemCount) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
    }

    public A_2 c(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        int end = Math.min(first + slotsPerLine, itemCount);
        List<b_2> spans = new ArrayList<>();
        for (int index = first; index < end; index++) {
            spans.add(new b_2(1));
        }
        return new A_2(first, spans);
    }
}
