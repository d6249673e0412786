// Stand-in for Coil 3's FileImageSource.
package coil3.decode;

import okio.FileSystem;
import okio.Path;

public final class FileImageSource {
    /**
     * Keeps none of its arguments, unlike Coil's FileImageSource, which holds them.
     */
    public FileImageSource(Path file, FileSystem fileSystem, String diskCacheKey, AutoCloseable closeable,
            Object metadata) {
    }
}
