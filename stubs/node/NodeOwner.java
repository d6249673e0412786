// Stand-in for Compose LayoutCoordinates: the host view a node is laid out in and its position in the root.
package node;

import android.view.View;

public class NodeOwner {
    public View view;
    public float rootLeft;
    public float rootTop;
}
