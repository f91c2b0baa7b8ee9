// Stand-in for Compose foundation's focus interaction (FocusStart).
package unnamed

class FocusStart : UiInteraction
