// Stand-in for material3's internal anchored-draggable helpers (obfuscated a): d moves a state to a target value with a velocity (nothing animates).
package androidx.compose.material3.internal

import unnamed.ExpandableOwner

object a {
    @JvmStatic
    suspend fun d(state: ExpandableOwner.State, target: Any?, velocity: Float) {
        state.currentValue = target
        state.lastVelocity.value = velocity
    }

    /** Runs the block with the inputs (obfuscated c); nothing changes them while it runs here, so it never restarts. */
    @JvmStatic
    suspend fun <T> c(inputs: () -> T, block: suspend (T) -> Unit) {
        block(inputs())
    }
}
