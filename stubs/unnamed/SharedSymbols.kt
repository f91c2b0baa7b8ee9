// Stand-in for kotlinx.coroutines' NULL symbol (nothing received) and Compose's px-to-dp conversion, as SharedHelpers names them.
package unnamed

object SharedSymbols {
    @JvmField
    val nullMarker: Any = NamedSymbol("NULL", 0)

    /** Pixels to dp with the composition's display density. */
    @JvmStatic
    fun pxToDp(px: Int, composer: Any?): Float {
        val context = (composer as ComposerImpl).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val density = context.resources.displayMetrics.density
        return px / density
    }
}
