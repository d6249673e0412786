// Stand-in for Compose's PaddingValues: the four paddings of a content area.
package A;

public class U_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
