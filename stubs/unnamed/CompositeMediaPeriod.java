// Stand-in for the media library's merging media period (named CompositeMediaPeriod here): its children, the count still preparing, their merged track groups and its callback.
package unnamed;

public class CompositeMediaPeriod {
    public ChildMediaPeriod[] children;
    public int pendingChildren;
    public TrackGroupList mergedTrackGroups;
    public MediaPeriodCallback callback;

    public CompositeMediaPeriod(ChildMediaPeriod[] children, MediaPeriodCallback callback) {
        this.children = children;
        this.pendingChildren = children.length;
        this.callback = callback;
    }
}
