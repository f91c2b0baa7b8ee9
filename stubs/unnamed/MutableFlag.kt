// Stand-in for a remembered Boolean state as MultiRunnable names it (MutableFlag): it is MutableValue.
package unnamed

typealias MutableFlag = MutableValue
