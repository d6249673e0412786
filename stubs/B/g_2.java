// Stand-in for Compose's LazyListIntervalContent (the LazyListScope) under its obfuscated name: running the
// LazyColumn block on it fills a, the intervals.
package B;

public final class g_2 {
    public final lazylayout.IntervalList a = new lazylayout.IntervalList();

    public g_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }
}
