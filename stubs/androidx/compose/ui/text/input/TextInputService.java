// Stand-in for Compose's TextInputService: platformTextInputService is the platform service it hands on to.
package androidx.compose.ui.text.input;

public class TextInputService {
    public final PlatformTextInputService platformTextInputService;

    public TextInputService(PlatformTextInputService platform) {
        this.platformTextInputService = platform;
    }
}
