// Stand-in for a continuation's context as callers written against the Java getter call it (getContext()).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The continuation's context. */
fun Continuation<*>.getContext(): CoroutineContext = context
