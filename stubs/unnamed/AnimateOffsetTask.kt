// Stand-in for Compose's offset animation coroutine (AnimateOffsetTask): moves the animated value to the new packed offset.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimateOffsetTask(@JvmField val animated: AnimatedValue, @JvmField val offset: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animated.animateTo(PackedOffset(offset))
    }
}
