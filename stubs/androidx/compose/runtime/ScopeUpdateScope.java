// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns): the block that would recompose the group.
package androidx.compose.runtime;

public final class ScopeUpdateScope {
    public Object updateBlock;
}
