// Stand-in for Compose's MutableVector: b is the backing array, d the size, a adds, h clears.
package T;

import java.util.Arrays;

public class d_2 {
    public Object[] b = new Object[16];
    public int d;

    public void a(Object element) {
        if (d == b.length) {
            b = Arrays.copyOf(b, d * 2);
        }
        b[d++] = element;
    }

    public void h() {
        Arrays.fill(b, 0, d, null);
        d = 0;
    }
}
