/*
 * A coroutine body that collects the analyzer's state stream and hands each emitted state to a
 * fresh ScanResultHandler bound to the view model. It follows the suspend state machine: label
 * records that collection has begun, so a resume after suspension returns Unit and does not
 * collect again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs for the view model's life: every state of the heart-rate analyzer (prompt, calibrating,
 * progress, result) goes to ScanResultHandler, which makes the screen state of it.
 */
public final class InitJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final VerificationViewModel viewModel;
    public int label;

    public InitJob(VerificationViewModel viewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new InitJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitJob) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The label is set before collecting so that the resume path, which re-enters this
            // method, goes straight to returning Unit.
            this.label = 1;
            VerificationViewModel viewModel = this.viewModel;
            // Each event gets its own handler with a null completion; the collector's continuation
            // is wrapped so that the handler can resume it.
            FlowCollector collector = (event, continuation) -> new ScanResultHandler(viewModel, null).invoke(event, Resumable.of(continuation));
            Object collected = viewModel.getContract().analyzer.stateCollector.collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
