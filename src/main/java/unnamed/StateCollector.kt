/*
 * A pointer-input suspend block that measures one press-and-release gesture. It waits for the
 * first down and resets the tracker's offset to zero. It then reads pointer frames until one has
 * every change released, and stores the release position minus the down position in
 * tracker.offsetState. The fields keep the scope, the down change and the release across
 * suspensions. state tells invokeSuspend where to resume: 0 before waiting for the down, 1 while
 * awaiting it, 2 while awaiting frames.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateCollector(
    val tracker: DragTracker,
    rr: Continuation<Any?>?
) : BaseContinuation(2, rr), Function2<Any?, Any?, Any?> {
    var firstDown: PointerChange? = null
    var releasedChange: PointerChange? = null
    var state: Int = 0
    var pointerScope: Any? = null

    /**
     * The PointerScope receiver is kept in pointerScope on the new instance, so each invoke runs a
     * fresh collector with its own fields.
     */
    override fun create(e: Any?, rr: Continuation<Any?>?): Continuation<Any?> {
        val collector = StateCollector(tracker, rr)
        collector.pointerScope = e
        return collector
    }

    override fun invoke(o: Any?, p2: Any?): Any? {
        return (create(o as PointerScope, p2 as Continuation<Any?>?) as StateCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val ut = COROUTINE_SUSPENDED
        val pass = PointerPass.Initial
        var result = o
        val scope: PointerScope
        val down: PointerChange
        var released: PointerChange?
        if (state == 2) {
            released = releasedChange
            down = firstDown as PointerChange
            scope = pointerScope as PointerScope
            CoroutineUtils.checkResult(result)
        } else {
            if (state == 1) {
                scope = pointerScope as PointerScope
                CoroutineUtils.checkResult(result)
            } else if (state == 0) {
                CoroutineUtils.checkResult(result)
                scope = pointerScope as PointerScope
                pointerScope = scope
                state = 1
                result = GestureUtils.awaitFirstDown(scope, false, pass, this)
                if (result === ut) return ut
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            down = result as PointerChange
            // The offset is reset as soon as the first down arrives, so the tracker reads zero
            // until this gesture's release is measured.
            tracker.offsetState.setValue(PackedPosition(0L))
            released = null
            pointerScope = scope
            firstDown = down
            releasedChange = released
            state = 2
            result = scope.awaitEvent(pass, this)
            if (result === ut) return ut
        }
        while (true) {
            val frame = result as PointerFrame
            val changes = frame.changes
            val size = changes.size
            var i = 0
            // the first change is taken only once every change passes the check
            while (true) {
                // Reaching the end of the frame means no change failed the released check, and the
                // position of the frame's first change becomes the release point.
                if (i >= size) {
                    released = frame.changes[0] as PointerChange
                    break
                }
                if (!ChangeChecks.isReleased(changes[i] as PointerChange)) {
                    break
                }
                i++
            }
            // Only a frame with every change released ends the loop. Otherwise the fields are
            // saved with state 2 and the next frame is awaited.
            if (released != null) break
            pointerScope = scope
            firstDown = down
            releasedChange = released
            state = 2
            result = scope.awaitEvent(pass, this)
            if (result === ut) return ut
        }
        val downPosition = down.position
        // The stored offset spans the whole gesture, from the first down to the frame where all
        // pointers lifted. Frames in between do not affect it.
        val delta = PackedPosition.minus(released!!.position, downPosition)
        tracker.offsetState.setValue(PackedPosition(delta))
        return Unit
    }
}
