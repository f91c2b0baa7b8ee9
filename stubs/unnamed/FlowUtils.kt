// Stand-in for kotlinx.coroutines' launch, async, trySend and collect, the view model scope, kotlinx.serialization's nullable accessor and Firestore's assertion helper under one bundled name (FlowUtils).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object FlowUtils {
    /** Collects flow into collector. */
    @JvmStatic
    suspend fun collectInto(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)

    /** Channel.trySend for Java callers; true when the channel took the element. */
    @JvmStatic
    fun trySend(channel: kotlinx.coroutines.channels.SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess


    /** withContext as compiled code calls it: the caller's continuation first; may return COROUTINE_SUSPENDED. */
    @JvmStatic
    fun runWith(continuation: kotlin.coroutines.Continuation<*>, context: CoroutineContext, block: Any): Any? =
        CollectionUtils.withContext(continuation, context, block)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CollectionUtils.launch(scope, context, start, block, mask)

    /** launch$default under its own name, as painter nodes call it. */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CollectionUtils.launch(scope, context, start, block, mask)

    /** launch$default under the paging loader's name. */
    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CollectionUtils.launch(scope, context, start, block, mask)

    /** async$default: bit 1 of mask leaves the context empty; the block's result is the deferred value. */
    @JvmStatic
    fun asyncTask(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> =
        scope.async(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT, RvBlocks.adaptValue(block))

    /** runBlocking under the user session's name: runs the block to its end on the calling thread, returning its result. */
    @JvmStatic
    fun runBlockingTask(context: CoroutineContext, block: Any): Any? = CollectionUtils.runBlocking(context, block)

    @JvmStatic
    fun viewModelScope(viewModel: ViewModelBase): CoroutineScope = viewModel.viewModelScope

    /** Firestore's assertion helper: a failed check is an internal error. */
    @JvmStatic
    fun hardAssert(condition: Boolean, message: String) {
        // This stub throws IllegalStateException when the check fails, unlike Firestore, which
        // throws an AssertionError.
        if (!condition) throw IllegalStateException("Assertion failed: " + message)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: Serializer): Serializer = DelegatingSerializer((serializer as KSerializer<Any>).nullable)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: ValueSerializer): ValueSerializer = DelegatingSerializer((serializer as KSerializer<Any>).nullable)

    /** Kotlin's mapOf(pair): a one-entry map. */
    @JvmStatic
    fun singletonMap(pair: IntPair): Map<Any?, Any?> = java.util.Collections.singletonMap(pair.first, pair.second)

    /** The chart library's text component as a style: its line count; the rest is drawn by the chart. */
    @JvmStatic
    fun textStyle(color: Long, textSize: Long, background: Any?, ellipsize: Any?, lineCount: Int, padding: PaddingValues?, margins: Any?,
            typeface: android.graphics.Typeface?, textAlign: Any?, composer: Any?, changed: Int, defaults: Int): TextStyle {
        val style = TextStyle()
        style.maxLines = lineCount
        return style
    }

    /** The chart library's shape component: the shape filled with the color (ARGB). */
    @JvmStatic
    fun fillOf(shape: Shape, color: Long, composer: Any?, changed: Int): Fill = Fill(shape, (color ushr 32).toInt())

    /** A fill around inner content with the same padding on every side. */
    @JvmStatic
    fun paddingOf(fill: Fill, inner: Any?, size: Float, composer: Any?): Padding = Padding(fill, inner, size, size, size, size)

    /** The chart library's line component: its thickness, color and label style. */
    @JvmStatic
    fun chartLine(thickness: Float, shift: Float, mask: Int, alpha: Int, color: Long, dashColor: Long, composer: Any?, textStyle: ChartTextStyle?,
            shape: Any?, margins: Any?): LineStyle = LineStyle(thickness, color, textStyle)

    /** Kotlin's mapCapacity: the hash map capacity that holds expectedSize entries without growing; it is MapSizing.capacity. */
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = MapSizing.capacity(expectedSize)
}
