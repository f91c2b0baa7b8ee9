// Stand-in for Compose foundation's press interaction (PressEvent) at a packed position.
package unnamed

class PressEvent(@JvmField val position: Long) : UiInteraction
