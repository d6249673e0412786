// Stand-in for the ComposeUiNode constructor under a readable name.
package node;

public class NodeFactory {
}
