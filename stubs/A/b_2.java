// Stand-in for Compose's Arrangement.Horizontal: how a row spreads its children along its width.
package A;

public interface b_2 {
}
