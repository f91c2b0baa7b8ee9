// Stand-in for the stdlib's coroutine markers as SharedUtils names them (CoroutineSingletons; the stdlib's enum is internal): the suspended marker.
package unnamed

object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
