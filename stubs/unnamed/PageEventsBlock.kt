// Stand-in for the three blocks Paging's page-event flow launches (PageEventsBlock, PageEventsBlockA, PageEventsBlockB), known only by name.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class PageEventsBlock(uiList: PagerFlow, launcher: cd8, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}

class PageEventsBlockA(uiList: PagerFlow, completion: Continuation<*>?, channel: Channel<Any?>) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}

class PageEventsBlockB(uiList: PagerFlow, completion: Continuation<*>?, channel: Channel<Any?>) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}
