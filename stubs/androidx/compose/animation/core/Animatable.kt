// Stand-in for Compose animation's Animatable of a Float under its published name: nothing is drawn, so an animation ends at its target at once.
package androidx.compose.animation.core

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>) {
        // Jumps at once, unlike the library, which suspends while it animates frame by frame.
        value = targetValue
    }
}
