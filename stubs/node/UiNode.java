// Stand-in for ComposeUiNode under a readable name.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
