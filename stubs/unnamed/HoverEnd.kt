// Stand-in for Compose foundation's hover-exit interaction (HoverEnd) of the enter it ends.
package unnamed

class HoverEnd(@JvmField val enter: HoverStart) : UiInteraction
