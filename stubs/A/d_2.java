// Stand-in for Compose's Arrangement.Vertical: how a column spreads its children along its height.
package A;

public interface d_2 {
}
