// Stand-in for Compose's interaction-driven effect (InteractionEffect) and its update step (InteractionEffectUpdate): the effect holds the latest active interaction, or null.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class InteractionEffect {
    @JvmField
    var interaction: Interaction? = null
}

class InteractionEffectUpdate(private val effect: InteractionEffect, private val interaction: Interaction?) {
    fun run(scope: CoroutineScope) {
        effect.interaction = interaction
    }
}
