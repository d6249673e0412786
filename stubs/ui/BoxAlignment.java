// Stand-in for Compose's two-axis Alignment (BiasAlignment) under a readable name.
package ui;

public class BoxAlignment extends e0.c_2 {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
