// Library stand-in (the previous/current pair of a Compose Material transition, merged by R8 into app.compose).
package app.compose;

public final class C_2 {
    public final Object a;
    public final Object b;

    public C_2(Object previous, Object current) {
        this.a = previous;
        this.b = current;
    }
}
