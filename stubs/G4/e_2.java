// Stand-in for an input-method capability the text input code holds (only its type is checked).
package G4;

public final class e_2 {
}
