// Stand-in for Compose foundation's unfocus interaction (FocusEnd) of the focus it ends.
package unnamed

class FocusEnd(@JvmField val focus: FocusStart) : UiInteraction
