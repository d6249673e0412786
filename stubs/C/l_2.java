// Stand-in for Compose's LazyGridItemProviderImpl under its obfuscated name: b the intervals. An item's body is
// app.compose.ComposeLambda kind 2, which finds the interval and calls its content.
package C;

import androidx.compose.runtime.Composer;

public final class l_2 implements lazylayout.ItemProvider {
    public final k_2 b;

    public l_2(k_2 content) {
        this.b = content;
    }

    @Override
    public int itemCount() {
        return b.b.size();
    }

    @Override
    public void item(int index, Composer composer) {
        new app.compose.ComposeLambda(index, 2, this).invoke(composer, 0);
    }
}
