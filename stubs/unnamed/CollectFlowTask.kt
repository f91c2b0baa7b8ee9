// Stand-in for kotlinx.coroutines' launchIn block under its bundled name (CollectFlowTask): collects the flow to its end.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class CollectFlowTask(@JvmField val flow: Flow<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect()
    }
}
