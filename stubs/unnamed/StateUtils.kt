// Stand-in for the Compose runtime's rememberUpdatedState under a bundled name (StateUtils); the same as SettingsComposables.rememberUpdatedState.
package unnamed

object StateUtils {
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Any): SnapshotStateValue = SettingsComposables.rememberUpdatedState(value, composer)

    /** Wraps a value in a state holding it. */
    @JvmStatic
    fun wrap(value: Any?): SnapshotStateValue = SettingsComposables.mutableStateOf(value, null)
}
