/*
 * Serves exercise variants from an in-memory map of cached exercises and resolves their storage
 * download URLs. The companion's loadCachedItems fills the map, and findItem reads it under a
 * mutex.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await

class ExercisesRepository(
    private val dataSources: DataSources,
    private val storage: FirebaseStorageSource,
    internal val dispatcher: Dispatcher,
) : ExerciseSource {
    companion object {
        private val EXERCISES_FILE = AssetLocation("exercises_screen_android", "ExercisesScreen.json")

        fun loadCachedItems(repository: ExercisesRepository) {
            val loaded = repository.dataSources.readCachedList<ExercisesScreen>(EXERCISES_FILE)
            if (loaded != null) {
                // Keys by exercise id, so with duplicate ids the last wins; LinkedHashMap keeps
                // file order.
                repository.cachedItems = LinkedHashMap(loaded.exercises.associateBy { it.id })
            }
        }
    }

    @JvmField var languageCode: String? = null

    private val mutex = Mutex()
    internal var cachedItems: LinkedHashMap<String, ExerciseItem> = LinkedHashMap()

    /**
     * Returns null when the id is unknown or no variant matches the key; the first matching
     * variant wins.
     */
    override suspend fun findItem(itemId: String, key: String): ItemWithKey? {
        return mutex.withLock {
            cachedItems[itemId]
                ?.variants
                ?.firstOrNull { it.key == key }
        }
    }

    /**
     * Any exception thrown while resolving or awaiting the URL comes back as a failed Result.
     */
    suspend fun getDownloadUrl2(item: ItemWithKey): Result<Uri> =
        try {
            Result.success(
                storage
                    .getReference(item.location)
                    .downloadUrl
                    .await()
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
}
