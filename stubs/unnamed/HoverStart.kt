// Stand-in for Compose foundation's hover-enter interaction (HoverStart).
package unnamed

class HoverStart : UiInteraction
