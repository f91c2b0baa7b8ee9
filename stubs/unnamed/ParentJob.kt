// Stand-in for kotlinx.coroutines' supervisor job under its bundled name (ParentJob): a failing child does not cancel the others.
package unnamed

import kotlinx.coroutines.CompletableJob

class ParentJob(job: CompletableJob) : CompletableJob by job
