// Stand-in for the binding that ComposeHelpers hands out of itself (SelfBinding): the owner and which binding (0 primary, 1 secondary).
package unnamed

class SelfBinding(@JvmField val owner: ComposeHelpers, @JvmField val kind: Int)
