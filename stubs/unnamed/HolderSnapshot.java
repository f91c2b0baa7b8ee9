// Stand-in for Media3's MediaSourceHolderSnapshot (named HolderSnapshot here): the uid and source of a playlist entry as the player thread sees it.
package unnamed;

public final class HolderSnapshot {
    public final Object uid;
    public final MediaSource mediaSource;

    public HolderSnapshot(Object uid, MediaSource mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}
