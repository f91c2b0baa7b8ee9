// Stand-in for the state a drag offset (packed x/y) is handed to; it keeps the offsets it was dragged by, summed.
package unnamed

open class DragOffsetState {
    @JvmField
    var x = 0f

    @JvmField
    var y = 0f
}
