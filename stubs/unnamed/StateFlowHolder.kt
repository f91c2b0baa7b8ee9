// Stand-in for kotlinx.coroutines' MutableStateFlow under its bundled name (StateFlowHolder), with the MutableStateFlow(value) factory (nullSafeWrap).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowHolder private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, MutableValue {
    fun setState(state: Any?) {
        flow.value = state
    }

    companion object {
        @JvmStatic
        fun nullSafeWrap(value: Any?): StateFlowHolder = StateFlowHolder(MutableStateFlow(value))
    }
}
