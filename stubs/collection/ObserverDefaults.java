// Stand-in for androidx.collection's scatter-set defaults: the initial capacity of a new set.
package collection;

public final class ObserverDefaults {
    public static final int INITIAL_CAPACITY = 6;
}
