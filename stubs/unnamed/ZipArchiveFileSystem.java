// Stand-in for okio's ZipFileSystem (ZipArchiveFileSystem): a jar on the file system with the index of its entries by path.
package unnamed;

import java.util.LinkedHashMap;

public final class ZipArchiveFileSystem extends BaseFileSystem {
    public final FsPath zipPath;
    public final BaseFileSystem fileSystem;
    public final LinkedHashMap entries;

    public ZipArchiveFileSystem(FsPath zipPath, BaseFileSystem fileSystem, LinkedHashMap entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
