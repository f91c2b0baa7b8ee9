// Stand-in for a refreshable state source (StateSource): refresh suspends until the source has reloaded; create collects a flow source as state in a composition.
package unnamed

interface StateSource {
    suspend fun refresh()

    /** The source's flow collected as state in this composition (it is SettingsComposables.collectAsState). */
    fun create(source: FlowSource, composer: ComposerImpl): StateHolder =
        SettingsComposables.collectAsState(source.flow, composer, 0)
}
