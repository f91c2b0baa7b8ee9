// Stand-in for a press indication node (PressIndicatorNode): whether a press is in progress.
package unnamed

open class PressIndicatorNode {
    @JvmField
    var isPressed: Boolean = false
}
