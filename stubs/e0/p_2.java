// Stand-in for Compose's Modifier under its obfuscated name; f is then.
package e0;

public interface p_2 {
    p_2 f(p_2 other);
}
