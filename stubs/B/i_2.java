// Stand-in for Compose's LazyListItemProviderImpl under its obfuscated name: b the intervals, c the item scope.
// An item's body is app.compose.ComposeLambda kind 1, which finds the interval and calls its content.
package B;

import androidx.compose.runtime.Composer;

public final class i_2 implements lazylayout.ItemProvider {
    public final g_2 b;
    public final Object c;

    public i_2(g_2 content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }

    @Override
    public int itemCount() {
        return b.a.size();
    }

    @Override
    public void item(int index, Composer composer) {
        new app.compose.ComposeLambda(index, 1, this).invoke(composer, 0);
    }
}
