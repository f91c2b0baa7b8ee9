// Stand-in for an animated float value, equal when the floats are.
package unnamed

data class FloatValue(@JvmField val value: Float)
