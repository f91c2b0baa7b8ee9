// Stand-in for WorkManager's constraints tracker over its trackers (ConstraintsTracker); with no tracker running, every constraint reads as met.
package unnamed;

public final class ConstraintsTracker {
    public final TrackerSet trackers;

    public ConstraintsTracker(TrackerSet trackers) {
        this.trackers = trackers;
    }

    public boolean constraintsMet(WorkSpecRecord workSpec) {
        return true;
    }
}
