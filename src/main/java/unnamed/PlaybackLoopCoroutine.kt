/*
 * Suspendable loop around owner. It alternates between waiting in owner.K0.k and, while owner.F0
 * is set, waiting on an ix2 built from wi0.d and then calling d() on F0. step 1 means it paused in
 * K0.k, and step 2 means it paused in the wait before d().
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PlaybackLoopCoroutine(
    val owner: w95,
    continuation: rr1?
) : rv8(2, continuation), Function2<Any?, Any?, Any?> {

    var step = 0

    override fun create(value: Any?, completion: rr1?): rr1 {
        return PlaybackLoopCoroutine(owner, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as rr1?) as PlaybackLoopCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (step) {
            0 -> ResultChecks.throwOnFailure(result)
            1 -> ResultChecks.throwOnFailure(result)
            // A resume at step 2 completes the interrupted wait by calling d() on F0, if it is
            // still set, before the loop goes on.
            2 -> {
                ResultChecks.throwOnFailure(result)
                owner.F0?.let { action ->
                    (action as ws6).d()
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The first run and a resume from step 2 try K0.k once before entering the loop; a resume
        // from step 1 goes straight into the loop.
        if (step == 0 || step == 2) {
            val pending = owner.K0
            if (pending != null) {
                step = 1
                if (pending.k(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        while (true) {
            if (owner.F0 != null) {
                val token = wi0.d
                step = 2
                if (s32.W0(getContext()).e(ix2(7, token), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // F0 is read again after the wait, and the safe call skips d() if it is null by
                // then.
                owner.F0?.let { action ->
                    (action as ws6).d()
                }
            }
            val pending = owner.K0
            if (pending != null) {
                step = 1
                if (pending.k(this) == COROUTINE_SUSPENDED) {
                    // When K0.k suspends, break leaves the loop and COROUTINE_SUSPENDED is
                    // returned; when it does not, the loop repeats.
                    break
                }
            }
        }
        return COROUTINE_SUSPENDED
    }
}
