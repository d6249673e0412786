package I;

/**
 * The pager page's graphics layer (kind 1): its alpha follows the animated value.
 */
public final class t0_2 extends o6.l_2 implements n6.c_2 {
    public final R.P0_2 alpha;

    public t0_2(R.P0_2 alpha, int kind) {
        super(1);
        this.alpha = alpha;
    }

    @Override
    public final Object b(Object layer) {
        ((androidx.compose.ui.graphics.a_2.Layer) layer).alpha = (Float) alpha.getValue();
        return a6.n_2.a;
    }
}
