// Stand-in for Coil 3's FileImageSource: holds the okio file, its file system and what closes with it.
package coil3.decode;

import okio.FileSystem;
import okio.Path;

public final class FileImageSource {
    public final Path file;
    public final FileSystem fileSystem;
    public final String diskCacheKey;
    public final AutoCloseable closeable;
    public final Object metadata;

    public FileImageSource(Path file, FileSystem fileSystem, String diskCacheKey, AutoCloseable closeable,
            Object metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
        this.metadata = metadata;
    }
}
