package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** Settings encoded with the app's Json, worked on the given dispatcher. */
class SettingsStore(
    private val dispatcher: CoroutineDispatcher,
    private val json: JsonFormat,
)
