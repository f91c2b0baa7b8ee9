// Stand-in for the datastore's flag store that SourceCollectContinuation clears: the dispatcher its writes run on and the flag.
package unnamed

import kotlin.coroutines.CoroutineContext

class DefaultFlagStore(@JvmField val dispatcher: CoroutineContext) {
    @Volatile
    @JvmField
    var flag: Boolean = false
}
