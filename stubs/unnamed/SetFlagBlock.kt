// Stand-in for the datastore's suspend block that sets a flag store's flag (run on the store's dispatcher).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetFlagBlock(val store: DefaultFlagStore, val value: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.flag = value
    }
}
