// Stand-in for Compose's Offset/IntOffset packing as MultiplexLambda names it (GeometryPacking): it is AbstractChannelSupport's packFloats and packInts.
package unnamed

object GeometryPacking {
    @JvmStatic
    fun packInts(first: Int, second: Int): Long = AbstractChannelSupport.packInts(first, second)

    @JvmStatic
    fun packFloats(first: Float, second: Float): Long = AbstractChannelSupport.packFloats(first, second)
}
