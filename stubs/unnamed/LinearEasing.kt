// Stand-in for a linear easing with a delay in milliseconds.
package unnamed

class LinearEasing(@JvmField val delay: Long) : Easing
