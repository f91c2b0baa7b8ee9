package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** Keeps the locations checked for the My environment study; its work runs on [dispatcher]. */
class HealthRepository(val dispatcher: CoroutineDispatcher) {
    val items: MutableList<LocationEntry> = mutableListOf()
}

/** Saves one checked location in the repository. */
class SaveLocationLambda(val repository: HealthRepository, val entry: LocationEntry) {
    fun run() {
        synchronized(repository.items) { repository.items.add(entry) }
    }
}
