package unnamed

/** Carries out a screen's navigation effects. */
fun interface Navigator {
    fun navigate(effect: Any?)
}

/** Hands every effect the view model sends to the navigator, in order, until cancelled. */
suspend fun Navigator.follow(viewModel: ViewModelBase) {
    for (effect in viewModel.effects) {
        navigate(effect)
    }
}
