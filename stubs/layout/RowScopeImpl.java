// Stand-in for Compose's RowScopeInstance under a readable name.
package layout;

public class RowScopeImpl extends A.c0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
    }

    public static e0.m_2 weight(A.c0_2 scope, e0.p_2 modifier) {
        return A.c0_2.a(scope, modifier);
    }
}
