// Stand-in for the job-and-value pair of a swap-latest runner (LatestJob).
package unnamed

import kotlinx.coroutines.Job

class LatestJob(val job: Job, val value: Any?)
