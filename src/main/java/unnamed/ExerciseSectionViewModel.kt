package unnamed

import android.os.Bundle
import kotlinx.coroutines.launch

/**
 * One exercise section: the items its keys name, looked up in the section sectionId, in key order
 * (keys the catalogue does not know are left out); a tap opens a free item and asks for premium
 * on a premium item while the user has none.
 */
class ExerciseSectionViewModel(
    @JvmField val repository: ExerciseSource,
    @JvmField val premiumHelper: PremiumHelper,
    args: Bundle,
) : BaseViewModel() {
    /** The section the screen hands over in its arguments. */
    @JvmField
    val sectionId: String = args.getString("sectionId")!!

    override fun initialState(): Any = EmptyState.INSTANCE

    fun load(itemKeys: KeyList) {
        CoroutineScopes.viewModelScope(this).launch {
            val items = itemKeys.keys.mapNotNull { repository.findItem(sectionId, it) }
            updateState(ContentState(items))
        }
    }

    fun isLocked(item: ItemWithKey): Boolean = item.premium == true && !(premiumHelper as ApphudWrapper).hasPremium()

    fun onItemClick(item: ItemWithKey) {
        if (isLocked(item)) {
            sendEffect(PremiumRequiredEffect.INSTANCE)
        } else {
            sendEffect(OpenExerciseEffect(item.id, sectionId))
        }
    }
}
