package unnamed

/**
 * The pulse screen's state: the scan event shown (prompt, calibrating, progress or a result), the
 * pulse so far (qualityLevel), the message under it, the progress (clarity, 0 to 1), whether the
 * user asked to record the pulse, whether the camera permission may be asked from here, and
 * whether ads are shown (speed, the app state's flag). The pulse screen reads it as PulseUiState: the
 * scan event is the phase, a result (a ScanResult) is shown as one, and a permission prompt already
 * allowed counts as the notification prompt handled.
 */
class ScanUiState(
    @JvmField val scan: Any?,
    @JvmField val qualityLevel: Int,
    @JvmField val progressMessage: String,
    @JvmField val recordRequested: Boolean = false,
    @JvmField val clarity: Float,
    @JvmField val permissionPromptAllowed: Boolean = false,
    @JvmField val speed: Boolean,
) : PulseUiState(scan as? PulsePhase, qualityLevel, clarity, progressMessage, scan is ScanResult, permissionPromptAllowed) {
    /** As compiled callers pass it: bit 8 of mask takes recordRequested's default, bit 32 permissionPromptAllowed's. */
    constructor(
        scan: Any?,
        qualityLevel: Int,
        progressMessage: String,
        recordRequested: Boolean,
        clarity: Float,
        permissionPromptAllowed: Boolean,
        speed: Boolean,
        mask: Int,
    ) : this(
        scan,
        qualityLevel,
        progressMessage,
        if (mask and 8 != 0) false else recordRequested,
        clarity,
        if (mask and 32 != 0) false else permissionPromptAllowed,
        speed,
    )
}
