package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [PrefetchLoader] on the main dispatcher. */
fun startPrefetchCoroutine(scope: PrefetchScope, state: PrefetchState): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.Main, PrefetchLoader(scope, state, null) as suspend CoroutineScope.() -> Unit)
}
