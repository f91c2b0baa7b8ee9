// Stand-in for okio's Path (FsPath): a file-system path as text; resolve appends a child under it.
package unnamed;

import java.io.File;

public final class FsPath {
    public static final String SEPARATOR = File.separator;

    public final String path;

    public FsPath(String path) {
        this.path = path;
    }

    /** The child path under this one; a child starting with "/" is taken from the root. */
    public FsPath resolve(String child) {
        String base = this.path.endsWith("/") ? this.path : this.path + "/";
        return new FsPath(child.startsWith("/") ? child : base + child);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FsPath && this.path.equals(((FsPath) other).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path;
    }
}
