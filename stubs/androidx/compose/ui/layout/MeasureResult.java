// Stand-in for Compose's MeasureResult: the measured size, alignment lines and the block that places the children.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Function1 placementBlock;

    /**
     * alignmentLines is dropped here; Compose's result keeps it.
     */
    public MeasureResult(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
