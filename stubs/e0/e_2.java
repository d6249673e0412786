// Stand-in for Compose's Alignment.Horizontal (a BiasAlignment.Horizontal): -1 start, 0 center, 1 end.
package e0;

public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
