package unnamed;

/**
 * The suspended frame of VerificationViewModel.recordAttempt: its step (label), the view model and
 * the attempt number.
 */
public final class RecordAttemptContinuation extends ContinuationImpl implements Resumable {
    public Object result;
    public int label;
    public VerificationViewModel viewModel;
    public int attempts;

    public RecordAttemptContinuation(VerificationViewModel viewModel, Resumable completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells recordAttempt that it resumes this frame.
        this.label |= Integer.MIN_VALUE;
        return VerificationViewModel.recordAttempt(this.viewModel, this);
    }
}
