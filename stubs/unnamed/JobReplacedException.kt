// Stand-in for kotlinx.coroutines' cancellation cause of a job replaced by a newer value (JobReplacedException).
package unnamed

import kotlinx.coroutines.CancellationException

class JobReplacedException : CancellationException("Child of the scoped flow was cancelled")
