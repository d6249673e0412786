package app.compose;

/** Equal padding on all four sides of the media grid. */
public final class CornerRadii extends A.U_2 {
    public CornerRadii(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
