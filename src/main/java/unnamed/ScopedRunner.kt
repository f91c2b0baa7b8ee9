/*
 * Turns lifecycle into a flow and collects it with a JobReplacer built from one Holder, the scope
 * and the block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun runScoped(
    lifecycle: Function0<Any?>,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    val job = Holder()
    SettingsComposables.toFlow(lifecycle).collectWith(JobReplacer(job, scope, block))
}
