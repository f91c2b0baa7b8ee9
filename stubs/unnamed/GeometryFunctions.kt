// Stand-in for Compose ui's Offset(x, y) packing under a bundled name (GeometryFunctions.offsetOf); the same packing as ComposeHelpers.packOffset.
package unnamed

object GeometryFunctions {
    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = ComposeHelpers.packOffset(x, y)
}
