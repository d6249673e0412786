// Stand-in for Compose AndroidPath: wraps a real android.graphics.Path.
package l0;

import android.graphics.Path;

public class i_2 {
    public final Path a;

    public i_2(Path a) {
        this.a = a;
    }
}
