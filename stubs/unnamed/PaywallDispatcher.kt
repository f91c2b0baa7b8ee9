// Stand-in for kotlinx.coroutines' read-only StateFlow view (asStateFlow) under its bundled name (PaywallDispatcher).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class PaywallDispatcher(source: StateFlow<Any?>) : StateFlow<Any?> by source {
    @JvmField
    val state: StateFlow<Any?> = source

    @JvmField
    val flow: StateFlow<Any?> = source
}
