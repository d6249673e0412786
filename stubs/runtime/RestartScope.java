// Stand-in for Compose's RecomposeScope under a readable name: the block that would recompose the group.
package runtime;

public final class RestartScope {
    public Object updateBlock;
}
