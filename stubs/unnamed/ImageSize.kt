// Stand-in for the image loader's request size (ImageSize): two dimensions; ORIGINAL leaves both undefined.
package unnamed

class ImageSize(@JvmField val width: ImageDimension, @JvmField val height: ImageDimension) {
    companion object {
        @JvmField
        val ORIGINAL = ImageSize(UndefinedDimension, UndefinedDimension)
    }
}
