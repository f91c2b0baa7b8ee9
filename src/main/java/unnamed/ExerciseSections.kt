package unnamed

import kotlin.coroutines.CoroutineContext

/** A catalogue section in the user's language, as the exercise list shows it. */
class ExerciseSection(@JvmField val id: String, @JvmField val title: String, @JvmField val items: List<ItemWithKey>)

/** The exercise list's content: its localized sections. */
class ExerciseListState(@JvmField val sections: List<ExerciseSection>)

/** The repository's dispatcher under the name the loader reads it by. */
internal val ExercisesRepository.json: CoroutineContext
    get() = dispatcher

/**
 * Sections titled in language; a title missing in that language falls back to English, then to
 * the section id.
 */
internal fun localizeItems(repository: ExercisesRepository, language: String, items: List<ExerciseItem>): List<ExerciseSection> {
    // Falls back from the language to "en", then to the id. With only an English title, a "de"
    // request shows the English text.
    return items.map { ExerciseSection(it.id, it.title[language] ?: it.title["en"] ?: it.id, it.variants) }
}

object ExerciseCatalogue {
    /** Loads the catalogue into the repository and gives its sections in file order. */
    @JvmStatic
    fun load(repository: ExercisesRepository): List<ExerciseItem> {
        // The cache is filled first; the list then copies its values in the cache's iteration
        // order.
        ExercisesRepository.loadCachedItems(repository)
        return ArrayList(repository.cachedItems.values)
    }
}
