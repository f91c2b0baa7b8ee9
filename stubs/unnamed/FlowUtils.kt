// Stand-in for kotlinx.coroutines' launch, trySend and collect, the view model scope, kotlinx.serialization's nullable accessor and Firestore's assertion helper under one bundled name (FlowUtils).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object FlowUtils {
    /** Collects flow into collector. */
    @JvmStatic
    suspend fun collectInto(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)

    /** Channel.trySend for Java callers; true when the channel took the element. */
    @JvmStatic
    fun trySend(channel: kotlinx.coroutines.channels.SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess


    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CollectionUtils.launch(scope, context, start, block, mask)

    @JvmStatic
    fun viewModelScope(viewModel: ViewModelBase): CoroutineScope = viewModel.viewModelScope

    /** Firestore's assertion helper: a failed check is an internal error. */
    @JvmStatic
    fun hardAssert(condition: Boolean, message: String) {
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
}
