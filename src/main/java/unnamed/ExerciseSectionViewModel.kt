package unnamed

import android.os.Bundle
import kotlinx.coroutines.launch

/**
 * One exercise section: the exercise view model of the section sectionId (its parent id, so an
 * item opens under it) with the items its keys name, looked up in that section, in key order (keys
 * the catalogue does not know are left out). Its rows are the exercise list's, with its lock rule.
 */
class ExerciseSectionViewModel(
    repository: ExerciseSource,
    analyticsHelper: AnalyticsTracker,
    premiumHelper: PremiumHelper,
    args: Bundle,
) : ExerciseViewModel(repository, analyticsHelper, premiumHelper, SavedStateMap(mapOf("parentId" to args.getString("sectionId")))) {
    /** The section the screen hands over in its arguments. */
    @JvmField
    val sectionId: String = args.getString("sectionId")!!

    fun load(itemKeys: KeyList) {
        CoroutineScopes.viewModelScope(this).launch {
            // mapNotNull drops keys the source does not find and keeps key order. An empty key
            // list gives an empty list.
            val items = itemKeys.keys.mapNotNull { repository.findItem(sectionId, it) }
            updateState(ContentState(items))
        }
    }
}
