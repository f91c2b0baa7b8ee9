/*
 * Fades the owner's alpha animatable up to fully opaque over 225 ms at a constant rate.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class AlphaAnimator(private val owner: AlphaOwner) {

    suspend fun animate() {
        owner.alpha.animateTo(1f, tween(225, easing = LinearEasing))
    }
}
