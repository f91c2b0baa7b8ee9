// Stand-in for paging's data presenter (PagingPresenter): page events are applied on its main context.
package unnamed

import kotlin.coroutines.CoroutineContext

open class PagingPresenter(@JvmField val mainContext: CoroutineContext) {
    open fun applyEvent(event: PagingEvent, snapshot: PagingSnapshot) {
    }
}
