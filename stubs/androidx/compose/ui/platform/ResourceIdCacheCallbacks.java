// Stand-in for Compose's resource-id cache callbacks: any configuration change or low memory empties the cache.
package androidx.compose.ui.platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.Map;

public class ResourceIdCacheCallbacks implements ComponentCallbacks2 {
    public final Map<Object, Object> resourceIdCache;

    public ResourceIdCacheCallbacks(Map<Object, Object> cache) {
        this.resourceIdCache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        resourceIdCache.clear();
    }

    @Override
    public void onLowMemory() {
        resourceIdCache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        resourceIdCache.clear();
    }
}
