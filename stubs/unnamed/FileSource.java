// Stand-in for the image loader's file image source (named FileSource here): a file, the file system, a cache key and a closeable.
package unnamed;

import java.io.Closeable;
import java.io.File;

public final class FileSource {
    public final File file;
    public final DispatcherDefaults fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;

    public FileSource(File file, DispatcherDefaults fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}
