// Stand-in for Compose's Alignment (a BiasAlignment): where a child sits in its box, -1 start/top .. 1 end/bottom.
package e0;

public class c_2 {
    public c_2(float horizontalBias, float verticalBias) {
    }
}
