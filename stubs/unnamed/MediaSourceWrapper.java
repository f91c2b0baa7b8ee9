// Stand-in for the media library's event dispatcher of a media source: the handler its events are posted on.
package unnamed;

public class MediaSourceWrapper {
    public Object eventHandler;
}
