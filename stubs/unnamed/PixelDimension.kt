// Stand-in for the image loader's dimension of a pixel count (PixelDimension).
package unnamed

class PixelDimension(@JvmField val px: Int) : ImageDimension()
