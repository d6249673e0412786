// Stand-in for Compose's PaddingValues: the four paddings of a content area.
package A;

public class U_2 {
    public U_2(float start, float top, float end, float bottom) {
    }
}
