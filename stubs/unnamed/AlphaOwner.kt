// Stand-in for the owner of an alpha animation that AlphaAnimator fades in.
package unnamed

import androidx.compose.animation.core.Animatable

interface AlphaOwner {
    val alpha: Animatable
}
