// Stand-in for Compose's ContentScale under a readable name.
package measure;

public final class ScaleMode {
    public ScaleMode(String name) {
    }
}
