// Stand-in for a pager's position state (PositionState, PositionTarget by its other name) and the position updates handed to it (PositionUpdate).
package unnamed

interface PositionState {
    fun update(position: Int)
}

typealias PositionTarget = PositionState

class PositionUpdate(@JvmField val position: Int)
