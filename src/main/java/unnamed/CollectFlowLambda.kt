/*
 * Builds a flow from flow through StateSelector and collects it into a CoroutineDispatchTask
 * holding handler and scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectFlowLambda(
    val flow: ObservableState,
    val handler: ValueHandler
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        SettingsComposables.toFlow(StateSelector(this.flow, 4)).collect(CoroutineDispatchTask(2, handler, scope))
    }
}
