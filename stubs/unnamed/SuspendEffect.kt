// Stand-in for the suspend-lambda form (scope, continuation) the Compose runtime's LaunchedEffect runs: run is the effect's body.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

abstract class SuspendEffect : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as CoroutineScope) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
