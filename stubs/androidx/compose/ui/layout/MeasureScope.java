// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
