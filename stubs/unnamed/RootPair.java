// Stand-in for okio's class-path root (RootPair, a Kotlin Pair): a file system and the root path in it.
package unnamed;

public final class RootPair {
    public final BaseFileSystem fileSystem;
    public final FsPath root;

    public RootPair(BaseFileSystem fileSystem, FsPath root) {
        this.fileSystem = fileSystem;
        this.root = root;
    }
}
