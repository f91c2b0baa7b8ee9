// Stand-in for a view model's state refresher (StateRefresher): refreshState suspends until the state is reloaded.
package unnamed

interface StateRefresher {
    suspend fun refreshState()
}
