// Stand-in for the owner of an expandable sheet's state: its current value and the last recorded velocity (h reads it).
package unnamed

open class ExpandableOwner {
    @JvmField
    val state = State()

    class State {
        @JvmField
        var currentValue: Any? = null

        @JvmField
        val lastVelocity = Velocity()
    }

    class Velocity {
        @JvmField
        var value = 0f

        fun h(): Float = value
    }
}
