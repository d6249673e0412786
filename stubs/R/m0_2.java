// Stand-in for Compose's RecomposeScope under its obfuscated name: the block that would recompose the group.
package R;

public final class m0_2 {
    public Object d;
}
