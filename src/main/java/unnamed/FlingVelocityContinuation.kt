/*
 * Reduces a fling velocity to one float, chosen by orientation and a reverse factor of -1 or 1,
 * and passes it to onStop.
 */
package unnamed

internal suspend fun flingVelocityContinuation(scope: tt1, owner: SliderOwner, velocity: Long) {
    val handler = owner.onStop
    val value = gp9.f(velocity, if (owner.reversed) -1.0F else 1.0F)
    val speed: Float
    if (owner.orientation == de6.Vertical) {
        speed = gp9.c(value)
    } else {
        speed = gp9.b(value)
    }

    handler.invoke(scope, speed)
}
