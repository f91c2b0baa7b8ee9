package unnamed;

/**
 * The suspended frame of VerificationViewModel.startScanAfterDelay: its step (label) and the view
 * model.
 */
public final class DelayedScanContinuation extends ContinuationImpl implements Resumable {
    public Object result;
    public int label;
    public VerificationViewModel viewModel;

    public DelayedScanContinuation(VerificationViewModel viewModel, Resumable completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the value the suspended call resumed with, for startScanAfterDelay to pick up.
        this.result = result;
        // The high bit tells startScanAfterDelay that it resumes this frame.
        this.label |= Integer.MIN_VALUE;
        return VerificationViewModel.startScanAfterDelay(this.viewModel, this);
    }
}
