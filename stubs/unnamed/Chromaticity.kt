// Stand-in for Compose ui's colour-space white point (Chromaticity): its x and y chromaticity coordinates.
package unnamed

class Chromaticity(@JvmField val x: Float, @JvmField val y: Float)
