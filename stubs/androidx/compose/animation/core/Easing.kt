// Stand-in for Compose animation's Easing and LinearEasing under their published names: a fraction mapped to a fraction.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
