// Stand-in for the receiver ProductCollectLambda hands each collected value to (FlowSink), with the collecting scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface FlowSink {
    fun dispatch(value: Any?, scope: CoroutineScope)
}
