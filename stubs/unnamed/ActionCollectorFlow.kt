// Stand-in for the collector (ActionCollectorFlow) each dispatched action goes to, over the state, config, handler and scope; what it does with an action nothing in the tree shows.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActionCollectorFlow(
    @JvmField val state: MutableStateHolder,
    @JvmField val config: ConfigSource,
    @JvmField val handler: HandlerSource,
    @JvmField val scope: ActionScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
