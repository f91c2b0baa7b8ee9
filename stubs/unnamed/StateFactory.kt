// Stand-in for the Compose runtime's mutableStateOf, lifecycle-runtime-compose's collectAsStateWithLifecycle, and the app's notes field, as StateFactory names them.
package unnamed

object StateFactory {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): SnapshotStateValue = SettingsComposables.mutableStateOf(value, policy)

    @JvmStatic
    fun collectAsStateWithLifecycle(flow: Any?, composer: Any?, changed: Int): SnapshotStateValue =
        SettingsComposables.collectAsState(flow, composer, changed)

    /** The app's notes field: its text; typing goes to onValueChange. */
    @JvmStatic
    fun notesField(modifier: Any?, focusManager: Any?, text: String?, onValueChange: (Any?) -> Unit, composer: Any?, changed: Int, defaults: Int) {
        (composer as ComposerImpl).recordText(text ?: "")
    }
}
