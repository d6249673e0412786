// Stand-in for Compose's Alignment.Vertical (a BiasAlignment.Vertical): -1 top, 0 center, 1 bottom.
package e0;

public class f_2 {
    public f_2(float bias) {
    }
}
