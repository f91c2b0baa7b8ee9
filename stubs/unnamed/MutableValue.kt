// Stand-in for kotlinx.coroutines' MutableStateFlow under the bundled names MutableValue and StateHolderFlow (compareAndSet also as l, value also as getValue()).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateHolderFlow : MutableStateFlow<Any?>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValue : StateHolderFlow {
    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

/** The current value, as callers written against the getter read it. */
fun StateFlow<*>.getValue(): Any? = value

/** Sets the value, as callers written against the setter call it. */
fun MutableValue.setValue(value: Any?) {
    this.value = value
}
