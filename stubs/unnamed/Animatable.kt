// Stand-in for Compose animation's Animatable of a Float as Helpers names it (unnamed.Animatable): nothing is drawn, so an animation ends at its target at once.
package unnamed

class Animatable(initialValue: Float) {
    private var value: Float = initialValue

    /** The value now, boxed as the screens read it. */
    fun currentValue(): Any = value

    suspend fun animateTo(targetValue: Float) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: Any?) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }
}
