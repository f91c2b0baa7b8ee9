package unnamed

import kotlinx.coroutines.launch

/** Hands every effect a view model sends, in order, to the navigator, for as long as the view model lives. */
object ScreenEffects {
    @JvmStatic
    fun forward(viewModel: ViewModelBase, navigator: AppNavigator) {
        // The loop runs in viewModelScope, so it ends when the view model is cleared. Each call
        // starts one more loop.
        CoroutineScopes.viewModelScope(viewModel).launch {
            for (effect in viewModel.effects) {
                navigator.navigate(effect)
            }
        }
    }

    /**
     * Lifecycle callbacks of a screen (create, start, resume, pause, stop, destroy, any): the
     * stand-in composer runs under no lifecycle, so none is called.
     */
    @JvmStatic
    fun registerCallbacks(onCreate: Any?, onStart: Any?, onResume: Any?, onPause: Any?, onStop: Any?, onDestroy: Any?, onAny: Any?, composer: Any?, changed: Int, defaults: Int) {
    }
}

/**
 * ViewModelScreen's effect loop: the navigator's only move is back, so each effect the view model
 * sends takes the screen back, in order, until the loop is cancelled.
 */
suspend fun followEffects(viewModel: ViewModelBase, navigator: Navigator) {
    for (effect in viewModel.effects) {
        // The effect itself is not read; every effect means one step back.
        navigator.navigateBack()
    }
}

/** Hands every effect the view model sends, in order, to the navigator (one FlowParams for all), until the loop is cancelled. */
suspend fun forwardEffects(viewModel: ViewModelBase, navigator: EntryDetails) {
    // A single FlowParams is created before the loop and shared by every update.
    val params = FlowParams()
    for (effect in viewModel.effects) {
        navigator.update(effect, params)
    }
}
