// Stand-in for Compose ui's Dp as a boxed value (DimensionValue): a length in dp.
package unnamed

class DimensionValue(@JvmField val value: Float)
