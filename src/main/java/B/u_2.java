package B;

import java.util.List;

/**
 * A feedback checkbox's change (kind 2): flips the flag at its index in the checked list.
 */
public final class u_2 extends o6.l_2 implements n6.c_2 {
    public final int index;
    public final List<Object> checked;

    public u_2(int index, int kind, List<Object> checked) {
        super(1);
        this.index = index;
        this.checked = checked;
    }

    @Override
    public final Object b(Object value) {
        checked.set(index, !((Boolean) checked.get(index)));
        return a6.n_2.a;
    }
}
