package app.compose;

import androidx.compose.foundation.layout.PaddingValues;

/** Equal padding on all four sides of the media grid. */
public final class CornerRadii extends PaddingValues {
    /**
     * The values reach PaddingValues unchanged, in start, top, end, bottom order.
     */
    public CornerRadii(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
