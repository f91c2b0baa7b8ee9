// Stand-in for Compose's Size (PackedSize): width and height as two floats packed in one long, width in the high word.
package unnamed

class PackedSize(@JvmField val packedValue: Long) {
    val width: Float
        get() = java.lang.Float.intBitsToFloat((packedValue ushr 32).toInt())

    val height: Float
        get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
}
