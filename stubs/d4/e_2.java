// Stand-in for a dropdown menu's placement: which side of the anchor, and the height it may use.
package d4;

public final class e_2 {
    public final int maxHeight;

    public e_2(boolean below, int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
