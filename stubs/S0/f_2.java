// Stand-in for Compose's DeleteAllCommand.
package S0;

public final class f_2 implements i_2 {
}
