// Stand-in for coroutine and Compose runtime helpers as SharedHelpers names them: sharing config, uncaught exceptions, applier check, sp units, rememberSaveable.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object RuntimeSupport {
    /** The upstream with a buffer of at least 64 values beside the replayed ones, suspending when full. */
    @JvmStatic
    fun configureSharing(flow: Flow<Any?>, replay: Int): SharingConfig =
        SharingConfig(flow, maxOf(replay, 64) - replay, BufferOverflow.SUSPEND, EmptyCoroutineContext)

    @JvmStatic
    fun handleUncaughtException(context: CoroutineContext, exception: Throwable) {
        // Context ignored; kotlinx tries its CoroutineExceptionHandler first.
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
    }

    @JvmStatic
    fun invalidApplier() = ComposeUtils.invalidApplier()

    @JvmStatic
    fun sp(value: Int): Long = TasksKt.sp(value)

    /** The remembered value, created by init on first composition; there is no saved-state registry to restore from. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: Any?, changed: Int, defaults: Int): Any? {
        val impl = composer as ComposerImpl
        var value = impl.rememberedValue()
        // Inputs ignored; Compose re-runs init when they change.
        if (value === ComposerImpl.EMPTY) {
            value = init()
            impl.updateRememberedValue(value)
        }
        return value
    }
}
