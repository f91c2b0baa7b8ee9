// Stand-in for the rectangle a syncRect call reads its four edges from.
package unnamed

interface RectSource {
    val left: Float
    val top: Float
    val right: Float
    val bottom: Float
}
