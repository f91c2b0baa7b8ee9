// Stand-in for the Compose composer's recomposition state as MultiRunnable names it (Controller): the reader state, scope map and group indices saved around a content run.
package unnamed

interface ContextValue

interface ScopeMap

class ReaderState {
    @JvmField
    var currentValue: ContextValue? = null

    @JvmField
    var enabled = true
}

class Controller {
    @JvmField
    val readerState = ReaderState()

    @JvmField
    var scopeMap: ScopeMap? = null

    @JvmField
    var groupIndices: Any? = null

    @JvmField
    var groupMap: Any? = null

    /** The content the controller runs. */
    @JvmField
    var content: Function0<*>? = null

    companion object {
        /** Runs the controller's content (the masked arguments unused). */
        @JvmStatic
        fun runContent(controller: Controller, first: Any?, second: Any?) {
            controller.content?.invoke()
        }
    }
}
