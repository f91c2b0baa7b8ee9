// Stand-in for the clickable node's press state as a timed press reads it: the press emitted after the timeout, if any.
package unnamed

open class PressHandler {
    @JvmField
    var pendingPress: PressEvent? = null
}
