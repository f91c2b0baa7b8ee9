// Stand-in for the stdlib's suspending builder state as SharedUtils.launchBlock makes it (SuspendLambdaHolder): receiver and completion of its block, the block's next step, and the block's result once it ends.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class SuspendLambdaHolder : Continuation<Any?> {
    @JvmField var nextStep: Continuation<Unit>? = null

    @JvmField var result: Result<Any?>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        this.nextStep = null
        this.result = result
    }
}
