// Stand-in for the cancellation of a press (CancelEvent).
package unnamed

class CancelEvent(@JvmField val press: PressEvent) : UiInteraction
