// Stand-in for Guava ImmutableList: an unmodifiable list.
package collect;

import java.util.AbstractList;

public final class FrozenList<E> extends AbstractList<E> {
    @SuppressWarnings("rawtypes")
    public static final FrozenList EMPTY = new FrozenList<>(new Object[0]);

    private final Object[] items;

    private FrozenList(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
