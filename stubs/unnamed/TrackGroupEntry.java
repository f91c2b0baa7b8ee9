// Stand-in for the media library's TrackGroup (named TrackGroupEntry here); only collected here.
package unnamed;

public class TrackGroupEntry {
}
