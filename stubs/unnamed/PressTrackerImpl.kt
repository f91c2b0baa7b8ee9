// Stand-in for the press tracker as a timed press uses it: awaitRelease waits for the pointer to go up and says whether the press succeeded.
package unnamed

import kotlinx.coroutines.CompletableDeferred

open class PressTrackerImpl : PressTracker {
    @JvmField
    val release = CompletableDeferred<Boolean>()

    open suspend fun awaitRelease(): Boolean = release.await()
}
