// Stand-in for the continuation-interceptor key a coroutine context drops (InterceptorKeys.INTERCEPTOR).
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object InterceptorKeys {
    @JvmField
    val INTERCEPTOR: CoroutineContext.Key<*> = ContinuationInterceptor
}
