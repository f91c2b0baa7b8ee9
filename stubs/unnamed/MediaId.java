// Stand-in for a media item's id in a playback queue (MediaId).
package unnamed;

public class MediaId {
}
