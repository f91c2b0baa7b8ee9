package unnamed

internal suspend fun initialRefreshContinuation(collector: pe3) {
    // No action is available here, so this always emits false
    val action: StartupAction? = null
    collector.a(action == StartupAction.LAUNCH_INITIAL_REFRESH)
}
