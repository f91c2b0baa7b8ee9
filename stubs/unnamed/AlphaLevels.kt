// Stand-in for Compose material's RippleAlpha with its four state alphas (AlphaLevels); it is RippleAlphaValues, whose pressed alpha is the last.
package unnamed

class AlphaLevels(
    @JvmField val draggedAlpha: Float,
    @JvmField val focusedAlpha: Float,
    @JvmField val hoveredAlpha: Float,
    pressedAlpha: Float,
) : RippleAlphaValues(pressedAlpha)
