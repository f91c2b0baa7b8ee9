/*
 * Localizes exercise items for the saved user language, then publishes them as the view model's
 * content state.
 */
package unnamed

import kotlinx.coroutines.withContext

class LoadItemsTask(private val owner: ExerciseViewModel, private val items: List<ExerciseItem>) {
    suspend fun run() {
        val exercisesRepository = owner.repository as ExercisesRepository
        val userLanguage = owner.savedStateHelper.language
        // Localization runs on the repository's own coroutine context rather than the caller's.
        val localizedItems = withContext(exercisesRepository.json) {
            localizeItems(
                exercisesRepository,
                userLanguage,
                items
            )
        }
        val modulePosition = ExerciseListState(localizedItems)
        owner.updateState(ContentState(modulePosition))
    }

}
