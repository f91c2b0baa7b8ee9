/*
 * Runs one suspending request to bring bounds into view. The request lambda is built from the
 * owner, state and callback. When it yields bounds that the responder's check rejects, a
 * cancellable continuation is queued in order and the coroutine suspends until that entry is
 * resumed. create copies the captured fields into a fresh instance, and invoke runs that instance
 * from label 0. A resume enters at label 1, only rethrows a failure and returns Unit.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.ranges.IntProgression

class BringIntoViewCoroutine(val owner: tp0, val state: wt4, val callback: Function0<Any?>, completion: rr1?) : rv8(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run and 1 once the request may be queued; any other value
     * makes invokeSuspend throw.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: rr1): rr1 {
        val state = this.state
        val callback = this.callback
        return BringIntoViewCoroutine(owner, state, callback, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as tt1?, p2 as rr1) as BringIntoViewCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val unit = Unit
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val owner = this.owner
            val responder = owner.t0
            val request = pp0(owner, state, callback)
            // Set before any suspension, so that a resume of this instance takes the label 1 path
            // instead of queuing again.
            this.label = 1
            val node = responder as gq1
            val bounds = request.invoke() as zd7?
            var outcome: Any?
            if (bounds != null && !node.Q0(node.B0, bounds)) {
                val continuation = s01(1, yt2.h0(this))
                continuation.v()
                val entry = bq1(request, continuation)
                val queue = node.x0
                // The request is evaluated a second time. If it now yields null, the continuation
                // is resumed at once with Unit and nothing is added to the queue.
                val requestedBounds = request.invoke() as zd7?
                if (requestedBounds == null) {
                    continuation.resumeWith(unit)
                } else {
                    continuation.x(b08(1, queue, entry))
                    val requests = queue.a
                    // The scan starts at the last slot, requests.c - 1. With an empty queue that
                    // is -1, the loop is skipped and the entry is inserted at position 0.
                    var index = IntProgression.fromClosedRange(0, requests.c - 1, 1).last
                    // The new request goes after the last queued one whose bounds enclose it.
                    run {
                        if (index >= 0) {
                            while (true) {
                                val existing = (requests.a[index] as bq1).a.invoke() as zd7?
                                if (existing != null) {
                                    val intersection = requestedBounds.e(existing)
                                    // A match inserts the entry just after the matched one and
                                    // ends the scan, so it stays behind every request already
                                    // queued after that point.
                                    if (intersection == requestedBounds) {
                                        requests.b(index + 1, entry)
                                        return@run
                                    }
                                    if (intersection != existing) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var i = requests.c - 1
                                        if (i <= index) {
                                            while (true) {
                                                (requests.a[index] as bq1).b.q(cause)
                                                if (i == index) {
                                                    break
                                                }
                                                i++
                                            }
                                        }
                                    }
                                }
                                // The scan walks from the newest entry back to index 0. If no
                                // entry matched on the way, the new entry is placed at the front
                                // of the queue.
                                if (index == 0) {
                                    break
                                }
                                index--
                            }
                        }
                        requests.b(0, entry)
                    }
                    if (!node.C0) {
                        node.R0()
                    }
                }
                // The value from continuation.u() is kept only when it is COROUTINE_SUSPENDED, and
                // it is then returned so the caller suspends. Any other value is replaced by Unit.
                outcome = continuation.u()
                if (outcome !== COROUTINE_SUSPENDED) {
                    outcome = unit
                }
            } else {
                outcome = unit
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        return unit
    }
}
