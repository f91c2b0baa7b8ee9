/*
 * Brings a ValueAnimatable to a target value, returning early if it is already there and snapping
 * straight to it when animate is false.
 */
package unnamed

internal suspend fun animateValueCoroutine(
    animatable: ValueAnimatable,
    targetValue: FloatValue,
    animate: Boolean,
    animationSettings: AnimationConfig,
    animationSpec: Easing
) {
    if (animatable.valueState.value == targetValue) {
        return
    }
    if (!animate) {
        animatable.snapTo(targetValue)
        return
    }
    // The easing is chosen by matching the current value against the three configured values; when
    // none matches, the easing passed on is null.
    val easing = with(animatable) {
        val currentValue = valueState.value
        when {
            currentValue == animationSettings.linearValue -> LinearEasing(0L)
            currentValue == animationSettings.easeInValue -> EaseIn()
            currentValue == animationSettings.easeOutValue -> EaseOut()
            else -> null
        }
    }
    with(animatable) { animatable.animateValue(targetValue, easing, animationSpec) }
}
