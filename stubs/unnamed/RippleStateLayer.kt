// Stand-in for Compose material's ripple state layer (RippleStateLayer): keeps the focus, hover and drag interactions in progress (nothing is drawn).
package unnamed

import kotlinx.coroutines.CoroutineScope

class RippleStateLayer(@JvmField val rippleAlpha: Any?, @JvmField val bounded: Boolean) {
    @JvmField
    val interactions: MutableList<UiInteraction> = ArrayList()

    fun handleInteraction(interaction: UiInteraction, scope: CoroutineScope) {
        when (interaction) {
            is FocusEnd -> interactions.remove(interaction.focus)
            is HoverEnd -> interactions.remove(interaction.enter)
            else -> interactions.add(interaction)
        }
    }
}
