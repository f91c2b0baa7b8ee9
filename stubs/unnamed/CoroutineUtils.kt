// Stand-in for kotlinx.coroutines' launch and raw results under another bundled name (CoroutineUtils); also Kotlin's coerceAtMost and roundToInt on floats.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.math.roundToInt

object CoroutineUtils {
    /** Kotlin's Double.roundToInt (NaN throws, out-of-range values saturate). */
    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()

    /** Kotlin's Float.roundToInt (NaN throws). */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /** coerceAtMost on floats. */
    @JvmStatic
    fun minFloat(value: Float, max: Float): Float = if (value > max) max else value

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext? = null, start: CoroutineStart? = null, block: Any, mask: Int = 3): Job =
        CollectionUtils.launch(scope, context, start, block, mask)

    /** A raw result value that carries exception. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = ResultFailure.of(exception)

    /** withContext as Kotlin callers name it here: runs block (a compiled suspend block) in context. */
    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, RvBlocks.adaptValue(block))

    /** Throws the exception a resumed result carries, whether a Result or a raw result value. */
    @JvmStatic
    fun checkResult(result: Any?) {
        if (result is Result<*>) result.getOrThrow() else ResultChecks.throwOnFailure(result)
    }


    /** The hash of a descriptor: its serial name with its type parameters. */
    @JvmStatic
    fun hashTypeParams(descriptor: DescriptorImpl, typeParameters: Array<TypeDescriptor>): Int =
        31 * descriptor.serialName.hashCode() + typeParameters.contentHashCode()

    /** The scoped view-model library's remembered provider, key and index (ScopedViewModelInfo.remember). */
    @JvmStatic
    fun rememberScopedViewModel(key: Any?, composer: Any?): ScopedViewModelInfo = ScopedViewModelInfo.remember(key, composer)

    /** hiltViewModel's lookup for a graph: the store lookup, its key (one per graph type, as GraphScreens keys it) and the route. */
    @JvmStatic
    fun routeFor(graphType: GraphType, composer: Any?): Triple<PrefetchState, String?, RouteInfo> =
        Triple(PrefetchState(), GraphScreens.viewModelSpec(graphType, composer).key as String, RouteInfo(0))

    /** The params a screen remembers for its event collection. */
    @JvmStatic
    fun rememberParams(composer: Any?): FlowParams {
        val impl = composer as ComposerImpl
        var value = impl.rememberedValue()
        if (value !is FlowParams) {
            value = FlowParams()
            impl.updateRememberedValue(value)
        }
        return value
    }
}
