// Stand-in for the DisposableEffect result ScreenCallbacks gives for an effect target and its context (EffectDisposer): what disposing does is shown nowhere, so it does nothing.
package unnamed

import android.content.Context

class EffectDisposer(@JvmField val kind: Int, @JvmField val target: EffectTarget, @JvmField val context: Context) : DisposeResult {
    override fun dispose() {
    }
}
