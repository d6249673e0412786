// Stand-in for Hilt's key set (ImmutableSet.of) of view-model class names.
package collect;

public final class KeySet {
    public static java.util.Set<String> create(int size, String... keys) {
        // The size is ignored and the set can be changed, unlike Guava's ImmutableSet.
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(keys));
    }
}
