// Stand-in for WorkManager's constraint listening (ConstraintListening): the job that tracks a spec's constraints for a listener; with no tracker running it only waits to be cancelled.
package unnamed

import kotlinx.coroutines.Job

object ConstraintListening {
    @JvmStatic
    fun listen(tracker: ConstraintsTracker, workSpec: WorkSpecRecord, dispatcher: Dispatcher, listener: Any?): ListenJob =
        object : ListenJob, Job by Job() {}
}
