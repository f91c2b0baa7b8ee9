// Stand-in for a refreshable state source (StateSource): refresh suspends until the source has reloaded.
package unnamed

interface StateSource {
    suspend fun refresh()
}
