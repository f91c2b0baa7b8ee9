// Stand-in for Compose foundation's ScrollableState as ComposeHelpers calls it (ScrollTarget): runs a scroll block, given as its compiled suspend function over the scroll scope, under a priority.
package unnamed

import kotlin.coroutines.Continuation

interface ScrollTarget {
    suspend fun scroll(priority: MutationPriority, block: Function2<ScrollableStateApi, Continuation<Unit>, Any?>)
}
