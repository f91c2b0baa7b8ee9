// Stand-in for Compose material's RippleAlpha (RippleAlphaValues): the alpha of a pressed ripple.
package unnamed

open class RippleAlphaValues(@JvmField val pressedAlpha: Float)
