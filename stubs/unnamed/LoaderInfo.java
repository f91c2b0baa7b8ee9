// Stand-in for okio's resource file system (LoaderInfo): the class loader whose roots it lists and the system file system under them.
package unnamed;

public final class LoaderInfo {
    public static final FsPath ROOT = new FsPath("/");

    public final ClassLoader classLoader;
    public final BaseFileSystem systemFileSystem;

    public LoaderInfo(ClassLoader classLoader, BaseFileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
