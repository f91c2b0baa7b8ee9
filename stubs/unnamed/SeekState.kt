// Stand-in for Compose animation's seekable transition state (SeekState): current and target values, the running transition, the fraction sought to, and the mutex a snap runs under.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.sync.Mutex

open class SeekState(initial: Any?) {
    @JvmField
    val currentValue: MutableState<Any?> = mutableStateOf(initial, structuralEqualityPolicy())

    @JvmField
    val targetValue: MutableState<Any?> = mutableStateOf(initial, structuralEqualityPolicy())

    @JvmField
    var transition: Any? = null

    @JvmField
    var fraction = 0f

    @JvmField
    val mutex = Mutex()

    /** Seeks to fraction of the way toward target (nothing animates). */
    open suspend fun seekTo(fraction: Float, target: Any?) {
        this.fraction = fraction
        targetValue.value = target
    }
}
