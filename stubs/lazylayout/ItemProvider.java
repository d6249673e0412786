// Stand-in for Compose's LazyLayoutItemProvider: the item count and the composable body of each item.
package lazylayout;

import androidx.compose.runtime.Composer;

public interface ItemProvider {
    int itemCount();

    void item(int index, Composer composer);
}
