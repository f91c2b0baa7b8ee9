/*
 * Turns content-observer signals into a stream of the animator duration scale. run registers the
 * observer and reads the global setting each time the channel delivers a signal, then emits it. It
 * unregisters once the channel closes or the coroutine is cancelled.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class AnimationScaleObserver(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ScaleChangeObserver,
    private val channel: Channel<Unit>,
    private val context: Context
) {
    suspend fun run( collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in channel) {
                // Falls back to 1 when the setting is absent, and nothing is emitted before the
                // first signal.
                val scaleSetting = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )
                collector.emit(scaleSetting)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
