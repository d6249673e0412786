// Stand-in for Compose's Modifier under a readable name.
package ui;

public interface Modifier extends e0.p_2 {
    Modifier then(e0.p_2 other);
}
