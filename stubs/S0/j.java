// Stand-in for Compose's FinishComposingTextCommand.
package S0;

public final class j implements i_2 {
}
