// Stand-in for the slider/draggable node a fling ends on: its stop callback, whether it is reversed, and its orientation.
package unnamed

interface SliderOwner {
    val onStop: suspend (tt1, Float) -> Unit
    val reversed: Boolean
    val orientation: de6
}
