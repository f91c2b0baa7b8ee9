// Stand-in for Compose material's common ripple node (DrawnRippleNode): presses before the node is sized wait in pendingInteractions.
package unnamed

open class DrawnRippleNode(@JvmField val rippleAlpha: Any?, @JvmField val bounded: Boolean) {
    @JvmField
    var hasValidSize: Boolean = false

    @JvmField
    val pendingInteractions: MutableList<UiInteraction> = ArrayList()

    @JvmField
    var stateLayer: RippleStateLayer? = null

    @JvmField
    val presses: MutableList<PressEvent> = ArrayList()

    open fun handlePressInteraction(press: PressEvent) {
        presses.add(press)
    }
}
