// Stand-in for Compose material's ripple node (RippleEffectNode): its state layer takes the non-press interactions.
package unnamed

open class RippleEffectNode(@JvmField val stateLayer: RippleStateLayer)
