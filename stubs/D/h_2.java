// Stand-in for Compose's IntervalList.Interval: a block of lazy items, a = start index, b = size, c = its content.
package D;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
