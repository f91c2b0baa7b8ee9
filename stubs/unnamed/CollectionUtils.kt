// Stand-in for kotlinx.coroutines' builders as the bundled code names them (CollectionUtils): launch with a default mask, runBlocking, withContext and delay as compiled code calls them; also Kotlin's collectionSizeOrDefault and listOf.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CollectionUtils {
    /** Kotlin's lastOrNull on lists. */
    @JvmStatic
    fun lastOrNull(items: List<*>): Any? = items.lastOrNull()

    /** Firestore's hardAssert: a false condition fails with the message. */
    @JvmStatic
    fun checkState(condition: Boolean, message: String) {
        if (!condition) throw IllegalStateException(message)
    }

    /** collectionSizeOrDefault: a collection's size, else the default. */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, defaultSize: Int): Int = if (items is Collection<*>) items.size else defaultSize

    /** listOf(vararg elements). */
    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()

    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, defaultSize: Int): Int = sizeOrDefault(items, defaultSize)


    /** launch$default: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Any,
        mask: Int,
    ): Job {
        // A null context or start also falls back to the default here; the library's launch
        // rejects a null argument with a NullPointerException.
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, mode, RvBlocks.adapt(block))
    }

    @JvmStatic
    fun startJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** runBlocking: runs the block to its end on the calling thread and returns its result. */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context, RvBlocks.adaptValue(block))

    /** withContext as compiled code calls it: the caller's continuation first; may return COROUTINE_SUSPENDED. */
    @JvmStatic
    fun withContext(continuation: Continuation<*>, context: CoroutineContext, block: Any): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context, RvBlocks.adaptValue(block)) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** delay as compiled code calls it; may return COROUTINE_SUSPENDED. */
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.delay(timeMillis) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Kotlin's flatten: the elements of each iterable, in order, in one list. */
    @JvmStatic
    fun toMutableList(items: Iterable<*>): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        for (element in items) {
            result.addAll(element as Iterable<*>)
        }
        return result
    }
}

/** Blocks that may be written as rv8 get rr1/tt1 arguments; any other block runs as it is. */
object RvBlocks {
    @Suppress("UNCHECKED_CAST")
    fun adapt(block: Any): suspend CoroutineScope.() -> Unit {
        if (block !is rv8 && block !is SuspendBlock) return block as suspend CoroutineScope.() -> Unit
        return { call(block, tt1.of(this)) }
    }

    /** As adapt, keeping the block's result (for withContext). */
    @Suppress("UNCHECKED_CAST")
    fun adaptValue(block: Any): suspend CoroutineScope.() -> Any? {
        if (block !is rv8 && block !is SuspendBlock) return block as suspend CoroutineScope.() -> Any?
        return { call(block, tt1.of(this)) }
    }

    /** Calls a one-argument suspend function, passing the continuation as a Resumable (an rr1). */
    @Suppress("UNCHECKED_CAST")
    suspend fun call(function: Any, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> (function as Function2<Any?, Any?, Any?>).invoke(argument, Resumable.of(cont)) }

}
