// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) builders and launch under their bundled names (Coroutines).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

object Coroutines {
    @JvmStatic
    fun newSupervisorJob(): ParentJob = ParentJob(SupervisorJob())

    /** A scope over context; a context without a job gets one, so the scope can be cancelled. */
    @JvmStatic
    fun newScope(context: CoroutineContext): ApplicationScope =
        ApplicationScope(if (context[Job] != null) context else context + Job())

    /** kotlinx.coroutines' launch with its default mask (context, start); it is CollectionUtils.launch. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CollectionUtils.launch(scope, context, start, block, mask)
}
