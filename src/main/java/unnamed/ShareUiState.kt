package unnamed

/**
 * The research form's state: its step, whether the participant started the form, and whether a
 * study is in progress (a participant record is saved).
 */
data class ShareUiState(
    @JvmField val step: ShareStep,
    @JvmField val started: Boolean,
    @JvmField val inProgress: Boolean
)
