// Stand-in for Material 3's SheetState as MultiRunnable names it (SheetController): its anchored state, anchors and the hide/partial-expand tasks; the sheet moves at once, nothing animates.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

enum class SheetPosition { Hidden, Expanded, PartiallyExpanded }

class SheetAnchors(@JvmField val positions: Map<SheetPosition, Float>)

class AnchoredSheetState(@JvmField val currentValue: MutableState<Any?>, private val anchors: SheetAnchors) {
    fun anchors(): SheetAnchors = anchors
}

class SheetController(@JvmField val anchoredState: AnchoredSheetState)

/** An Animatable a sheet's content animates with. */
interface AnimationHandle {
    suspend fun animateToTarget()
}

/** Runs the handle's animation. */
class AnimatableTask(private val handle: AnimationHandle, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { handle.animateToTarget() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}

/** SheetState.partialExpand(). */
class PartialExpandTask(private val sheet: SheetController, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // This stub has no check; SheetState.partialExpand() throws when skipPartiallyExpanded is
        // set.
        sheet.anchoredState.currentValue.value = SheetPosition.PartiallyExpanded
        return Unit
    }
}

/** SheetState.hide(). */
class SheetHideTask(private val sheet: SheetController, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // This stub has no check; SheetState.hide() throws when skipHiddenState is set.
        sheet.anchoredState.currentValue.value = SheetPosition.Hidden
        return Unit
    }
}

/** The hide job's completion handler: runs the callback. */
class AfterHideCallback(private val callback: Function0<*>, kind: Int) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        callback.invoke()
    }
}

/** kotlinx.coroutines' launch as MultiRunnable names it: it is Coroutines. */
typealias CoroutineLaunch = Coroutines
