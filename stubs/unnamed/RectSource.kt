// Stand-in for the rectangle a syncRect call reads its four edges from; MultiVariantHelper supplies it as a new Rect.
package unnamed

interface RectSource {
    fun createRect(): android.graphics.Rect

    val left: Float
        get() = createRect().left.toFloat()
    val top: Float
        get() = createRect().top.toFloat()
    val right: Float
        get() = createRect().right.toFloat()
    val bottom: Float
        get() = createRect().bottom.toFloat()
}
