// Stand-in for paging's page-event application block (ApplyPageEventTask): the presenter applies the event to the snapshot.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ApplyPageEventTask(
    @JvmField val event: PagingEvent,
    @JvmField val presenter: PagingPresenter,
    @JvmField val snapshot: PagingSnapshot,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.applyEvent(event, snapshot)
    }
}
