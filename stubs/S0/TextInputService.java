// Stand-in for Compose's TextInputService (its name is not in the code): a is the platform service it hands on to.
package S0;

public class TextInputService {
    public final PlatformTextInputService a;

    public TextInputService(PlatformTextInputService platform) {
        this.a = platform;
    }
}
