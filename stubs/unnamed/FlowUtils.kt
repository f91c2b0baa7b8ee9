// Stand-in for kotlinx.serialization's nullable serializer accessor (nullable), Firestore's assertion helper (hardAssert) and kotlinx.coroutines' launch and the view model scope under another bundled name (FlowUtils).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object FlowUtils {
    /** Firestore's assertion helper: a failed check is an internal error. */
    @JvmStatic
    fun hardAssert(condition: Boolean, message: String) {
        if (!condition) throw IllegalStateException("Assertion failed: " + message)
    }

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CollectionUtils.launch(scope, context, start, block, mask)

    @JvmStatic
    fun viewModelScope(viewModel: ViewModelBase): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: Serializer): Serializer = DelegatingSerializer((serializer as KSerializer<Any>).nullable)
}
