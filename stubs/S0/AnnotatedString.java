// Stand-in for Compose's AnnotatedString (its name is not in the code): b is the plain text.
package S0;

public final class AnnotatedString {
    public final String b;

    public AnnotatedString(String text) {
        this.b = text;
    }
}
