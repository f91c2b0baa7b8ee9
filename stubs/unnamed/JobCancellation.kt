// Stand-in for kotlinx.coroutines' Job.getCancellationException as the property SharedHelpers reads (job.cancellationException).
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@OptIn(InternalCoroutinesApi::class)
val Job.cancellationException: CancellationException?
    get() = getCancellationException()
