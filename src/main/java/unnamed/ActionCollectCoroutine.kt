/*
 * Collects the scope dispatcher's event flow without end, giving each event to an
 * ActionCollectorFlow built from this object's state, config and handler.
 */
package unnamed

class ActionCollectCoroutine(val scope: ActionScope, val state: MutableStateHolder, val config: ConfigSource, val handler: HandlerSource) {

    suspend fun run(): Nothing {
        val dispatcher = scope.dispatcher
        val action = ActionCollectorFlow(state, config, handler, scope)
        dispatcher.events.collect(action)
    }
}
