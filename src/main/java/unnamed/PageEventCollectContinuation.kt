/*
 * Starts page-event collection once per PagerFlow: it launches three coroutines, two sharing a
 * zero-capacity channel, prepares the list, then reads the refresh load state under the holder's
 * lock.
 */
package unnamed

internal suspend fun pageEventCollectContinuation(uiList: PagerFlow, launcher: cd8) {
    // The compareAndSet lets only the first caller start the workers; any later call throws.
    if (uiList.collectStarted.compareAndSet(false, true)) {
        CoroutineUtils.launch(launcher, block = PageEventsBlock(uiList, launcher, null))
        val channel = Channels.create(0)
        CoroutineUtils.launch(launcher, block = PageEventsBlockA(uiList, null, channel))
        CoroutineUtils.launch(launcher, block = PageEventsBlockB(uiList, null, channel))
        uiList.prepare()
        val holder = uiList.stateHolder
        val lock = holder.lock
        lock.acquire(null)
        val refreshState = try {
            holder.state.loadStates.get(q55.REFRESH)
        } finally {
            // Releasing in finally keeps a failed read from leaving the lock held.
            lock.release(null)
        }
        // Hints are consumed unless the refresh state is an l55.
        if (refreshState !is l55) {
            uiList.consumeHints(launcher)
        }

    } else {
        throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?".toString())
    }
}
