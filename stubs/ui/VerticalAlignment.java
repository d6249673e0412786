// Stand-in for Compose's Alignment.Vertical under a readable name.
package ui;

public class VerticalAlignment extends e0.f_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
