// Stand-in for Compose's image-vector cache callbacks: a configuration change that changes something, or low
// memory, empties the cache.
package E0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.Map;

public class Y_2 implements ComponentCallbacks2 {
    public final Configuration a;
    public final Map<Object, Object> b;

    public Y_2(Configuration configuration, Map<Object, Object> cache) {
        this.a = new Configuration(configuration);
        this.b = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (a.updateFrom(newConfig) != 0) {
            b.clear();
        }
    }

    @Override
    public void onLowMemory() {
        b.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        b.clear();
    }
}
