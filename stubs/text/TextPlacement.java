// Stand-in for a paragraph's list of styled ranges (span styles / placeholders); DEFAULT is the empty list.
package text;

import java.util.Collections;
import java.util.List;

public class TextPlacement {
    public static final TextPlacement DEFAULT = new TextPlacement(Collections.emptyList());

    public TextPlacement(List<?> ranges) {
    }
}
