// Stand-in for Compose's PagerLazyLayoutItemProvider under its obfuscated name: b the pager's intervals. A page's
// body is app.compose.ComposeLambda kind 4, which finds the interval and calls the page content.
package E;

import androidx.compose.runtime.Composer;

public final class w_2 implements lazylayout.ItemProvider {
    public final lazylayout.PagerIntervalContent b;

    public w_2(lazylayout.PagerIntervalContent content) {
        this.b = content;
    }

    @Override
    public int itemCount() {
        return b.y().size();
    }

    @Override
    public void item(int index, Composer composer) {
        new app.compose.ComposeLambda(index, 4, this).invoke(composer, 0);
    }
}
