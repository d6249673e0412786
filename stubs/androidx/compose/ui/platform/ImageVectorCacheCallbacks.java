// Stand-in for Compose's image-vector cache callbacks: a configuration change that changes something, or low
// memory, empties the cache.
package androidx.compose.ui.platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.Map;

/**
 * A config change empties the whole cache here; Compose prunes only entries tied to changed flags.
 */
public class ImageVectorCacheCallbacks implements ComponentCallbacks2 {
    public final Configuration currentConfiguration;
    public final Map<Object, Object> imageVectorCache;

    public ImageVectorCacheCallbacks(Configuration configuration, Map<Object, Object> cache) {
        this.currentConfiguration = new Configuration(configuration);
        this.imageVectorCache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (currentConfiguration.updateFrom(newConfig) != 0) {
            imageVectorCache.clear();
        }
    }

    @Override
    public void onLowMemory() {
        imageVectorCache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        imageVectorCache.clear();
    }
}
