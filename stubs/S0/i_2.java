// Stand-in for Compose's EditCommand: the type every IME edit command has.
package S0;

public interface i_2 {
}
