// Stand-in for the rectangle a syncRect call writes: four edges, then one update.
package unnamed

interface RectTarget {
    var left: Float
    var top: Float
    var right: Float
    var bottom: Float

    fun update()
}
