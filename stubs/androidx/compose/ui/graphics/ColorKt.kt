// Stand-in for Compose ui's Color.toArgb on a packed sRGB color (ARGB in the high 32 bits).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/**
 * Assumes sRGB; Compose converts other color spaces first.
 */
fun Long.toArgb(): Int = (this ushr 32).toInt()
