/*
 * Zero-argument callback that, on each invoke, launches a new SheetActionJob in the captured
 * scope. The job receives the sheet state, threshold, enabled flag and both mutable states. invoke
 * then returns TRUE without waiting for the job.
 */
package unnamed;

public final class SheetActionCallback extends ArityLambda implements ValueSupplier {
    public final LaunchScope scope;
    public final ViewState sheetState;
    public final MutableValueState visibility;
    public final float threshold;
    public final MutableValueState animationState;
    public final boolean enabled;

    public SheetActionCallback(
        LaunchScope scope,
        ViewState sheetState,
        float threshold,
        boolean enabled,
        MutableValueState visibility,
        MutableValueState animationState) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.threshold = threshold;
        this.enabled = enabled;
        this.visibility = visibility;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        // launch hands the job to scope, and invoke returns TRUE without awaiting the job's
        // outcome.
        CollectionUtils.launch(
            this.scope, null, null,
            new SheetActionJob(
                this.sheetState,
                this.threshold,
                this.enabled,
                this.visibility,
                this.animationState,
                null
            ),
            3
        );
        return Boolean.TRUE;
    }
}
