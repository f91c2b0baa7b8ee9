// Stand-in for kotlin's Pair as ValuePair (a gradient stop: fraction and color).
package unnamed

class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
