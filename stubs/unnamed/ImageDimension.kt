// Stand-in for the image loader's size dimension (ImageDimension): a pixel count or undefined.
package unnamed

abstract class ImageDimension
