// Stand-in for one child period of a merging media period (named ChildMediaPeriod here): its track groups, readable once prepared.
package unnamed;

public class ChildMediaPeriod {
    public TrackGroupList trackGroups;

    public void checkPrepared() {
        if (this.trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}
