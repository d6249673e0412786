// Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope) under its obfuscated name: running the grid
// block on it fills b, the intervals; R(scope, count, itemContent) is items(count) { ... }.
package C;

public final class k_2 {
    public final lazylayout.IntervalList b = new lazylayout.IntervalList();

    public k_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public static void R(k_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.b.c(count, new g_2(itemContent));
    }
}
