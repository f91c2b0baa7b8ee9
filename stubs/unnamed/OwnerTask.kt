// Stand-in for the suspend block ModeSwitchCoroutine runs on its owner's runner: the owner's task.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class OwnerTask(val owner: ModeSwitchOwner, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.task()
}
