// Stand-in for kotlinx.coroutines' marker of an undispatched start in a context (UndispatchedMarker): an element that is its own key.
package unnamed

import kotlin.coroutines.CoroutineContext

object UndispatchedMarker : CoroutineContext.Element, CoroutineContext.Key<UndispatchedMarker> {
    override val key: CoroutineContext.Key<*>
        get() = this
}
