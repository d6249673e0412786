// Stand-in for a Compose ui lambda group: kind 1 is WrappedComposition's content, which composes the content
// last given to setContent.
package E0;

public final class C1_2 extends o6.l_2 implements n6.e_2 {
    public final n6.e_2 b;
    public final int c;

    public C1_2(D1_2 composition, n6.e_2 content, int kind) {
        super(2);
        this.b = content;
        this.c = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (c != 1) {
            throw new IllegalStateException("No body for kind " + c);
        }
        b.i(composer, 0);
        return a6.n_2.a;
    }
}
