// Stand-in for kotlinx.coroutines' per-value block of collectLatest (LatestValueBlock): runs block for one value.
package unnamed

import kotlinx.coroutines.CoroutineScope

class LatestValueBlock<T>(
    private val block: suspend (T) -> Unit,
    private val value: T,
    private val scope: CoroutineScope,
    completion: rr1?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        block(value)
    }
}
