/*
 * Suspendable lambda that reads owner.a.getData() and waits in aca.U for a cy6. It copies that
 * value's a() map into a mutable map and passes it, wrapped in kt5 with true, to y88.a along with
 * owner. target keeps owner across the suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProfileLoadCoroutine(
    val owner: y88,
    continuation: rr1?
) : rv8(2, continuation), Function2<Any?, Any?, Any?> {

    var target: y88? = null
    var step = 0

    override fun create(value: Any?, completion: rr1?): rr1 {
        return ProfileLoadCoroutine(owner, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as rr1?) as ProfileLoadCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val current: y88
        var res: Any? = result
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                current = owner
                val data = current.a.getData()
                // The field is set before the call, so the resume branch can recover the owner
                // from it.
                target = current
                step = 1
                val value = aca.U(data, this)
                if (value == COROUTINE_SUSPENDED) {
                    return value
                }
                // If aca.U completes without suspending, its value is used directly; after a
                // resume, result holds it instead.
                res = value
            }
            1 -> {
                current = target!!
                ResultChecks.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val snapshot = res as cy6
        // toMutableMap builds a new map, so later changes to the state's map do not alter the map
        // returned by a().
        val state = kt5(snapshot.a().toMutableMap(), true)
        y88.a(current, state)
        return Unit
    }
}
