// Stand-in for a scroll target: kind 0 holds a list state, any other kind a page state.
package unnamed

class ScrollTarget(@JvmField val kind: Int, @JvmField val state: Any?)
