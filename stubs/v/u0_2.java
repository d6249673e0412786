// Stand-in for Compose's ScrollState under its obfuscated name: holds the scroll position.
package v;

public final class u0_2 {
    public final runtime.MutableValue value;

    public u0_2(int initial) {
        this.value = new runtime.MutableValue(initial);
    }
}
