// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) builders under their bundled names (Coroutines).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

object Coroutines {
    @JvmStatic
    fun newSupervisorJob(): ParentJob = ParentJob(SupervisorJob())

    /** A scope over context; a context without a job gets one, so the scope can be cancelled. */
    @JvmStatic
    fun newScope(context: CoroutineContext): ApplicationScope =
        ApplicationScope(if (context[Job] != null) context else context + Job())
}
