// Stand-in for the view whose zoom a recovery animation restores (ViewHost): whether a reset is pending and its zoom state.
package unnamed

open class ViewHost(@JvmField val viewState: ZoomState) {
    @JvmField
    var isResetPending = false

    /** The platform view it is hosted in (its context gives the input method manager). */
    lateinit var view: android.view.View
}
