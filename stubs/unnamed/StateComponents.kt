// Stand-in for the Compose runtime's MutableState destructuring (component1 the value, component2 its setter), as the chart code in this package reads it.
package unnamed

import androidx.compose.runtime.MutableState

operator fun <T> MutableState<T>.component1(): T = value

operator fun <T> MutableState<T>.component2(): (T) -> Unit = { value = it }
