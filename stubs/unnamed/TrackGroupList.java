// Stand-in for the media library's TrackGroupArray (named TrackGroupList here): a fixed array of track groups.
package unnamed;

public final class TrackGroupList {
    public final int length;
    private final TrackGroupEntry[] groups;

    public TrackGroupList(TrackGroupEntry... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackGroupEntry get(int index) {
        return this.groups[index];
    }
}
