// Stand-in for Compose's Arrangement.Start / Arrangement.Top: children packed at the start of the main axis.
package layout;

public final class PackedArrangement implements A.b_2, A.d_2 {
    public PackedArrangement(String name) {
    }
}
