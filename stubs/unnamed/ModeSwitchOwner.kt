// Stand-in for the coroutine library's owner that ModeSwitchCoroutine switches on (named ScreenStateHolder there, which in the build is the app's screen state holder): the context its task runs in by default, and the task.
package unnamed

import kotlin.coroutines.CoroutineContext

class ModeSwitchOwner(@JvmField val runner: CoroutineContext, @JvmField val task: suspend () -> Unit)
