// Stand-in for Compose material's Android ripple view (RippleView): holds the press it draws a ripple for (nothing is drawn).
package unnamed

class RippleView {
    @JvmField
    var press: UiInteraction? = null

    fun addRipple(
        interaction: UiInteraction, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidateRipple: () -> Unit,
    ) {
        press = interaction
        onInvalidateRipple()
    }

    fun removeRipple() {
        press = null
    }
}
