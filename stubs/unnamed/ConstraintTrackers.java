// Stand-in for WorkManager's constraint Trackers (named ConstraintTrackers here): battery, storage and network state trackers the in-process scheduler is given.
package unnamed;

public class ConstraintTrackers {
}
