package unnamed

internal suspend fun sliderSnapContinuation(context: ke, velocity: Float) {
    val current = context.g.value
    val fraction = context.f()
    val target = context.c(fraction, velocity, current)
    // Move to the computed target if it is accepted, otherwise back to the current value
    if (context.d.invoke(target)) {
        da5.E(context, target, velocity)
    } else {
        da5.E(context, current, velocity)
    }
}
