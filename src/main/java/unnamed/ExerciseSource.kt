package unnamed

/** Where the exercise screens look items up. */
interface ExerciseSource {
    /** The item with this key in the section itemId, or null when either is unknown. */
    suspend fun findItem(itemId: String, key: String): ItemWithKey?
}
