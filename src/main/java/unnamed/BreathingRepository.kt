package unnamed

import kotlinx.coroutines.withContext

/**
 * The breathing exercises, from Remote Config with the bundled BreathingScreen.json as fallback.
 * TrainingRepository is the same class under the name the DI component builds it by.
 */
open class BreathingRepository(
    private val dataSources: DataSources,
    private val dispatcher: Dispatcher,
) {
    companion object {
        private val BREATHING_FILE = AssetLocation("breathing_screen_android", "BreathingScreen.json")
    }

    /** The catalogue's exercises in file order; empty when neither source can be read. */
    suspend fun getItems(): List<ItemRef> = withContext(dispatcher) {
        // A null screen, or a screen with null items, both give an empty list.
        val screen = dataSources.readCached(BREATHING_FILE, BreathingScreenSerializer.INSTANCE) as BreathingScreen?
        @Suppress("UNCHECKED_CAST")
        (screen?.items as List<ItemRef>?) ?: emptyList()
    }

    /**
     * In memory and per instance, so a new process or another repository shows each intro again.
     */
    private val introShown = HashSet<String>()

    /** True only the first time it is asked for an exercise: its intro dialog is shown once. */
    fun takeIntro(id: String): Boolean = synchronized(introShown) { introShown.add(id) }

    /** The exercise with this id, or null when there is none. */
    suspend fun getItem(id: String): ItemRef? = getItems().firstOrNull { it.id == id }
}

class TrainingRepository(dataSources: DataSources, dispatcher: Dispatcher) : BreathingRepository(dataSources, dispatcher)
