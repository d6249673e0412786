// Stand-in for androidx.collection MutableScatterSet: a mutable set kept in insertion order.
package collection;

import java.util.LinkedHashSet;

public class ObserverList extends LinkedHashSet<Object> {
    public ObserverList() {
        super(ObserverDefaults.INITIAL_CAPACITY);
    }
}
