package unnamed

/** A loaded verification state as ResetLatestEventContinuation reads it: whether progress shows. */
data class VerificationState(@JvmField val showProgress: Boolean)

/** ContentState under the name ResetLatestEventContinuation builds it. */
typealias LoadedUiState = ContentState

/** UiState.dataOrNull for callers that hold the state untyped. */
object UiStateUtils {
    /** The content of a loaded state, else null (also for a value that is no UiState). */
    @JvmStatic
    fun dataOrNull(state: Any?): Any? = (state as? UiState)?.dataOrNull()
}
