// Stand-in for Compose animation's animate of a Float under its published name: nothing is drawn, so the block gets the target value at once.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>?,
    block: (value: Float, velocity: Float) -> Unit,
) {
    // Called once with velocity 0, unlike the library, which calls the block every frame.
    block(targetValue, 0f)
}
