// Stand-in for Compose's Modifier.Node: the base of the nodes a modifier element creates.
package e0;

public abstract class o_2 {
}
