// Stand-in for Paging's page fetcher snapshot (PagerFlow): the once-only collect flag, the state holder, and the load and hint steps its page-event flow calls.
package unnamed

import java.util.EnumMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Mutex

class PagerFlow {
    @JvmField val collectStarted = AtomicBoolean(false)
    @JvmField val stateHolder = PagerStateHolder()

    fun prepare() {
    }

    fun consumeHints(scope: cd8) {
    }
}

class PagerStateHolder {
    @JvmField val lock: Mutex = Locks.newLock()
    @JvmField val state = PageFetchState()
}

class PageFetchState {
    @JvmField val loadStates: MutableMap<q55, Any?> = EnumMap(q55::class.java)
}
