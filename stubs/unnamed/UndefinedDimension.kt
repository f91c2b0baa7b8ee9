// Stand-in for the image loader's undefined dimension (UndefinedDimension).
package unnamed

object UndefinedDimension : ImageDimension()
