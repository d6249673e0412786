// Stand-in for the text a small text-field composable shows (only restarted by MediaPreviewWrapper variant 2).
package text;

public class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
