// Stand-in for a text-field state: the text typed into it.
package field;

public class FieldState {
    public String text;

    public FieldState(String text) {
        this.text = text;
    }
}
