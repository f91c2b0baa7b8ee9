// Stand-in for Media3's DefaultMediaSourceFactory (named MediaSourceFactory here): one source per item.
package unnamed;

public final class MediaSourceFactory {
    public MediaSource createMediaSource(PlayerMediaItem item) {
        return new MediaSource(item);
    }
}
