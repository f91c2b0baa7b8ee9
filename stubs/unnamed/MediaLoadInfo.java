// Stand-in for the media library's MediaLoadData (MediaLoadInfo); only passed along with load events.
package unnamed;

public class MediaLoadInfo {
}
