// Stand-in for Compose's FontWeight under a readable name (the same type as R0.k_2): HEADER is Bold.
package text;

public class FontWeight extends R0.k_2 {
    public static final FontWeight HEADER = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
