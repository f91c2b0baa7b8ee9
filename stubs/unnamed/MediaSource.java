// Stand-in for Media3's MediaSource (here the HLS source of one item): the stand-in player loads nothing from it.
package unnamed;

public final class MediaSource {
    public final PlayerMediaItem mediaItem;

    public MediaSource(PlayerMediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
