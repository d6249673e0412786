// Stand-in for Compose's resource-id cache callbacks: any configuration change or low memory empties the cache.
package E0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.Map;

public class Z_2 implements ComponentCallbacks2 {
    public final Map<Object, Object> a;

    public Z_2(Map<Object, Object> cache) {
        this.a = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        a.clear();
    }

    @Override
    public void onLowMemory() {
        a.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        a.clear();
    }
}
