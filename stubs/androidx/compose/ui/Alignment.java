// Stand-in for Compose's Alignment (a BiasAlignment: where a child sits in its box, -1 start/top .. 1 end/bottom), its
// Horizontal and Vertical parts, and the Companion's constants the code uses.
package androidx.compose.ui;

public class Alignment {
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final Alignment BottomEnd = new Alignment(1f, 1f);
    public static final Vertical Top = new Vertical(-1f);
    public static final Vertical CenterVertically = new Vertical(0f);
    public static final Horizontal Start = new Horizontal(-1f);
    public static final Horizontal CenterHorizontally = new Horizontal(0f);

    /**
     * The biases are dropped here; Compose's BiasAlignment keeps them to place children.
     */
    public Alignment(float horizontalBias, float verticalBias) {
    }

    /** Alignment.Horizontal (a BiasAlignment.Horizontal): -1 start, 0 center, 1 end. */
    public static class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    /** Alignment.Vertical (a BiasAlignment.Vertical): -1 top, 0 center, 1 bottom. */
    public static class Vertical {
        public Vertical(float bias) {
        }
    }
}
