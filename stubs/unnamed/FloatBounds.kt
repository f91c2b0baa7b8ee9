// Stand-in for the stdlib's closed float range (FloatBounds): start..endInclusive, compared with lessThanOrEquals; empty when start > endInclusive or either is NaN.
package unnamed

class FloatBounds(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = Companion.lessThanOrEquals(a, b)

    override fun isEmpty(): Boolean = !(start <= endInclusive)

    override fun toString(): String = "$start..$endInclusive"

    companion object {
        fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
    }
}
