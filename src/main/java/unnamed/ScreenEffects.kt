package unnamed

import kotlinx.coroutines.launch

/** Hands every effect a view model sends, in order, to the navigator, for as long as the view model lives. */
object ScreenEffects {
    @JvmStatic
    fun forward(viewModel: ViewModelBase, navigator: AppNavigator) {
        CoroutineScopes.viewModelScope(viewModel).launch {
            for (effect in viewModel.effects) {
                navigator.navigate(effect)
            }
        }
    }
}
