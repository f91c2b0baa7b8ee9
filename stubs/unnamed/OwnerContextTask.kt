// Stand-in for the suspend block ModeSwitchCoroutine runs inside another dispatcher: the owner's task, as OwnerTask runs it.
package unnamed

import kotlin.coroutines.Continuation

class OwnerContextTask(owner: ModeSwitchOwner, completion: Continuation<*>?) : OwnerTask(owner, completion)
