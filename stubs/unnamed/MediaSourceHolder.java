// Stand-in for Media3's MediaSourceList.MediaSourceHolder: a source in the playlist with its own uid.
package unnamed;

public final class MediaSourceHolder {
    public final MediaSource mediaSource;
    public final boolean useLazyPreparation;
    public final Object uid = new Object();

    public MediaSourceHolder(MediaSource mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
