// Stand-in for Compose foundation's PaddingValues with four sides (FourSidedPadding), in dp.
package unnamed

class FourSidedPadding(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
