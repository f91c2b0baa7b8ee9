// Stand-in for okio's zip end-of-central-directory record (EndOfCentralDirectory): entry count, central directory offset, comment length.
package unnamed;

public final class EndOfCentralDirectory {
    public final long entryCount;
    public final long centralDirectoryOffset;
    public final int commentLength;

    public EndOfCentralDirectory(long entryCount, long centralDirectoryOffset, int commentLength) {
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
        this.commentLength = commentLength;
    }
}
