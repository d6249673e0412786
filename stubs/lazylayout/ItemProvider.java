// Stand-in for Compose's LazyLayoutItemProvider: the item count and the composable body of each item.
package lazylayout;

public interface ItemProvider {
    int itemCount();

    void item(int index, runtime.UiComposer composer);
}
