package unnamed

import kotlinx.coroutines.launch

/**
 * The exercise screen's view model, made with its route's arguments: the exercise itemId of the
 * catalogue section parentId, shown once found, then its recording (its storage location's download
 * URL) played by the player. The bar's button closes the screen; the player is released with the
 * view model.
 */
class ToolViewModel(
    private val repository: ExercisesRepository,
    @JvmField val player: PlayerActionHandler,
    args: StateHandle,
) : BaseViewModel() {
    /**
     * Both arguments must be present as Strings; a missing one throws when the view model is
     * built.
     */
    private val parentId = args.get("parentId") as String
    private val itemId = args.get("itemId") as String

    override fun initialState(): Any = EmptyState.INSTANCE

    fun load() {
        CoroutineScopes.viewModelScope(this).launch {
            // If the item is not found, the state stays empty and nothing plays.
            val item = repository.findItem(parentId, itemId) ?: return@launch
            updateState(ContentState(ToolItem(item.id, item.title)))
            // A failed URL lookup keeps the content shown but starts no playback.
            val recording = repository.getDownloadUrl2(item).getOrNull() ?: return@launch
            // The items are set before resume, so playback starts on this recording.
            player.handleAction(SetMediaItemsAction(recording))
            player.handleAction(ResumeAction.INSTANCE)
        }
    }

    fun close() = sendEffect(CloseEffect.INSTANCE)

    /**
     * The player is released here; nothing may use it after the view model is cleared.
     */
    override fun onCleared() = player.release()
}
