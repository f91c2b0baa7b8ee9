// Stand-in for an animatable float value (ValueAnimatable): snapTo sets it, animateValue moves it to the target (nothing animates).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

open class ValueAnimatable(initial: FloatValue) {
    @JvmField
    val valueState: MutableState<FloatValue> = mutableStateOf(initial, structuralEqualityPolicy())

    open suspend fun snapTo(target: FloatValue) {
        valueState.value = target
    }

    open suspend fun animateValue(target: FloatValue, easing: Easing?, spec: Easing) {
        valueState.value = target
    }
}
