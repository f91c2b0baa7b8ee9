package unnamed

internal suspend fun delayedCollectContinuation(owner: PaywallOwner): Nothing {
    // Collection starts only after a 500 ms delay.
    CoroutineUtils.delay(500L)
    owner.viewModel.uiState.flow.c(StepBlock(owner, 8))
    // Collecting is not expected to finish
    throw CollectEndedException(0, 0)
}
