package unnamed

import kotlinx.coroutines.Job

/** Registers a completion handler for the scope on this job, then runs [block] in it. */
fun Job.withCompletionHandler(block: suspend (ProducerChannelScope) -> Unit): suspend ProducerChannelScope.() -> Unit = {
    val cancellation = ScopeAction(this, 20)
    this@withCompletionHandler.invokeOnCompletion(cancellation)
    block(this)
}
