// Stand-in for Compose animation's Animatable of an offset (AnimatedValue): snapTo and animateTo set the value at once (nothing animates).
package unnamed

open class AnimatedValue(initial: Any?) {
    var value: Any? = initial

    suspend fun snapTo(target: Any?) {
        value = target
    }

    suspend fun animateTo(target: Any?) {
        value = target
    }
}
