// Stand-in for the release of a press (ReleaseEvent).
package unnamed

class ReleaseEvent(@JvmField val press: PressEvent) : UiInteraction
