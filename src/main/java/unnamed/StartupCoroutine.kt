/*
 * A suspend lambda that runs host startup once per invoke. It sets the host's status to loading.
 * When the session has a current entry, it launches a SessionSyncTask on the session's own scope.
 * Then it sends StartupDone to the host. The sync is launched and not awaited, so StartupDone can
 * be sent before syncing has finished.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StartupCoroutine(
    val host: OnboardingHost,
    rr: Continuation<Any?>?
) : SuspendLambda(2, rr), Function2<Any?, Any?, Any?> {

    override fun create(o: Any?, rr: Continuation<*>): Continuation<Unit> {
        return StartupCoroutine(host, rr as Continuation<Any?>)
    }

    override fun invoke(o: Any?, p2: Any?): Any? {
        return (create(o as WorkScope, p2 as Continuation<*>) as StartupCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val ut: Any = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                CoroutineUtils.checkResult(o)
                val h = host
                h.updateStatus(LoadingStatus.INSTANCE)
                state = 1
                val vm = h.session
                val entry = vm.currentEntry()
                // With no current entry, no sync is started, and startup still ends by sending
                // StartupDone.
                if (entry != null) {
                    val task = SessionSyncTask(vm, entry, true, null)
                    FlowUtils.launch(vm.scope, null, null, task, 3)
                }
                if (Unit === ut) return ut
            }
            1 -> CoroutineUtils.checkResult(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        host.sendEvent(StartupDone.INSTANCE)
        return Unit
    }

    var state: Int = 0
}
