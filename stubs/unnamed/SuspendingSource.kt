// Stand-in for the suspending work a ScopedCleanupJob runs before it cleans up.
package unnamed

fun interface SuspendingSource {
    suspend fun run()
}
