// Stand-in for the interaction state of an indication (InteractionFlags): state holds the mask of 1 focused, 2 hovered, 4 pressed.
package unnamed

class InteractionFlags(@JvmField val state: MutableIntValue)
