// Stand-in for Compose's MeasureScope: p is layout(width, height, alignmentLines, placementBlock).
package B0;

public interface M_2 {
    default L_2 p(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new L_2(width, height, alignmentLines, placementBlock);
    }
}
