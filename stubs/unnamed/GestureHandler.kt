// Stand-in for a gesture handler (GestureHandler) over a gesture state and the action its events go to, chosen by kind.
package unnamed

class GestureHandler(@JvmField val state: GestureState, @JvmField val action: Function1<Any?, Any?>, @JvmField val kind: Int)
