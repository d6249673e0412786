// Stand-in for Compose's FontWeight under its obfuscated name: a weight from 1 to 1000; g is Bold.
package R0;

public class k_2 {
    public static final k_2 g = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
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
