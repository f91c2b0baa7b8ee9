// Stand-in for the gesture state a pointer handler is built over.
package unnamed

open class GestureState
