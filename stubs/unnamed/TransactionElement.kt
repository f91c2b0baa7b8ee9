// Stand-in for Room's TransactionElement: the context element of a running transaction, holding the dispatcher it runs on.
package unnamed

import kotlin.coroutines.CoroutineContext

class TransactionElement(@JvmField val dispatcher: ResumeInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = KEY

    companion object {
        @JvmField
        val KEY = object : CoroutineContext.Key<TransactionElement> {}
    }
}
