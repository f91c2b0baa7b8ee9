// Stand-in for the coroutine library's source that SourceSyncLambda syncs into a target (named FlowHolder there, which in the build is Compose's interaction source): sync as compiled code calls it, continuation last.
package unnamed;

public interface SyncSource {
    Object sync(SyncTarget target, rr1 continuation);
}
