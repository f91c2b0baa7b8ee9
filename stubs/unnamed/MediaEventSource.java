// Stand-in for the window and media id a media event comes from (MediaEventSource).
package unnamed;

public final class MediaEventSource {
    public int windowIndex;
    public MediaId mediaId;
}
