// Stand-in for WorkManager's set of constraint trackers (TrackerSet).
package unnamed;

public final class TrackerSet {
}
