// Stand-in for the ComposeUiNode constructor under a second readable name.
package node;

public final class NodeConstructor extends NodeFactory {
}
