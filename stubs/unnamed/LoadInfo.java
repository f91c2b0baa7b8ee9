// Stand-in for the media library's LoadEventInfo (LoadInfo); only passed along with load events.
package unnamed;

public class LoadInfo {
}
