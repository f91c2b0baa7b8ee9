package unnamed;

/**
 * The pulse screen's state under the names the pulse screen reads (ScanUiState is the one kind):
 * the phase (the scan event shown), the pulse so far, the progress (0 to 1), the detail message,
 * whether a result is shown, and whether the notification prompt was already dealt with.
 */
public class PulseUiState {
    public final PulsePhase phase;
    public final int value;
    public final float progress;
    public final String detail;
    public final boolean showResult;
    public final boolean notificationsHandled;

    public PulseUiState(PulsePhase phase, int value, float progress, String detail, boolean showResult,
            boolean notificationsHandled) {
        this.phase = phase;
        this.value = value;
        this.progress = progress;
        this.detail = detail;
        this.showResult = showResult;
        this.notificationsHandled = notificationsHandled;
    }
}
