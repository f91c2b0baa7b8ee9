// Stand-in for a Compose-style mutable state over a view model's state flow (UiStateValue): reads and writes go to the flow; there is nothing to reload.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class UiStateValue(private val flow: MutableStateFlow<Any?>) : StateSource, MutableValueState {
    override suspend fun refresh() {
    }

    override fun getValue(): Any? = flow.value

    override fun setValue(value: Any?) {
        flow.value = value
    }
}
