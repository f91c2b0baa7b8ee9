package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Keeps the locations checked for the My environment study; its work runs on [dispatcher]. The
 * database's HealthRecordRepository is this repository as the DI component builds it.
 */
open class HealthRepository(val dispatcher: CoroutineDispatcher) {
    /**
     * Writers lock on this list itself, as SaveLocationLambda does. Readers need the same lock to
     * see a consistent list.
     */
    val items: MutableList<LocationEntry> = mutableListOf()
}

/** Saves one checked location in the repository. */
class SaveLocationLambda(val repository: HealthRepository, val entry: LocationEntry) {
    fun run() {
        // Locking on the list, not the repository, is what keeps concurrent saves from colliding.
        synchronized(repository.items) { repository.items.add(entry) }
    }
}
