package unnamed

/**
 * ViewModelScreen's effect loop: the navigator's only move is back, so each effect the view model
 * sends takes the screen back, in order, until the loop is cancelled.
 */
suspend fun followEffects(viewModel: ViewModelBase, navigator: Navigator) {
    for (effect in viewModel.effects) {
        navigator.navigateBack()
    }
}
