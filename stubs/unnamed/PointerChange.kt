// Stand-in for Compose ui's PointerInputChange (PointerChange here): where the pointer is (a packed Offset) and whether a gesture has consumed it.
package unnamed

open class PointerChange(val position: Long) {
    var isConsumed: Boolean = false

    fun consume() {
        isConsumed = true
    }
}
