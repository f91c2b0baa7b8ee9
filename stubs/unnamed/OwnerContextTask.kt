// Stand-in for the suspend block ModeSwitchCoroutine runs inside another dispatcher: the owner's task.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OwnerContextTask(val owner: ModeSwitchOwner, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.task()
}
