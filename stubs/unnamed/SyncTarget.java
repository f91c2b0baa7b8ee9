// Stand-in for the target a SyncSource syncs into (SourceSyncLambda), known only by name.
package unnamed;

public interface SyncTarget {
}
