// Stand-in for kotlinx.coroutines' NopCollector: drops every value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object NoOpCollector : FlowCollector<Any?> {
    @JvmField
    val instance: FlowCollector<Any?> = this

    override suspend fun emit(value: Any?) = Unit
}
