// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * Takes any weight; Compose throws outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
