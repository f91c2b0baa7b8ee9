package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs block for the newest value only, cancelling the job started for the previous one.
 */
class JobReplacer<T>(
    val jobRef: Holder,
    val scope: CoroutineScope,
    val block: suspend (T) -> Unit
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Cancel the job of the previous value and wait for it before starting a new one
        val oldJob = jobRef.value as Job?
        oldJob?.cancel(JobReplacedException())
        // Joining makes the old job finish before the new one starts, so two blocks never overlap.
        oldJob?.join()
        // An undispatched start runs the block immediately in the caller until it first suspends.
        jobRef.value = CollectionUtils.startJob(
            scope, 
            null, 
            CoroutineStart.UNDISPATCHED, 
            LatestValueBlock(block, value, scope, null), 
            1
        )
    }
}
