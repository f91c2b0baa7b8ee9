package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A reducer of the pulse screen's state: kind 0 lets the screen ask for the camera permission,
 * kind 1 (record new) marks the shown pulse to be recorded, which opens the journal form with it.
 */
public final class StateReducer implements Function1 {
    public final VerificationViewModel viewModel;
    public final int kind;

    public StateReducer(VerificationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object previous) {
        // Only a shown scan state changes; any other state stays as it is.
        if (!(previous instanceof ScanUiState)) {
            return previous;
        }
        ScanUiState state = (ScanUiState) previous;
        // Kind 0 only sets permissionPromptAllowed; every other field is copied, so a running scan
        // keeps its progress.
        if (this.kind == 0) {
            return new ScanUiState(state.scan, state.qualityLevel, state.progressMessage, state.recordRequested,
                    state.clarity, true, state.speed);
        }
        // Any kind other than 0 acts as record-new and sets recordRequested.
        return new ScanUiState(state.scan, state.qualityLevel, state.progressMessage, true, state.clarity,
                state.permissionPromptAllowed, state.speed);
    }
}
