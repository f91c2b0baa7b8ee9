// Stand-in for okio's zip entry (ZipEntryInfo): its path under the archive's root and its local header offset.
package unnamed;

public final class ZipEntryInfo {
    public final FsPath canonicalPath;
    public final long offset;

    public ZipEntryInfo(FsPath canonicalPath, long offset) {
        this.canonicalPath = canonicalPath;
        this.offset = offset;
    }
}
