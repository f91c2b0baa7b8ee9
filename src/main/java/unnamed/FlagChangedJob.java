/*
 * A one-shot coroutine body for an EditRecordViewModel: it runs through without a suspension
 * point, reads the current UI state and emits a replacement carrying the new toggle value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Publishes the form's toggle in its state, keeping the time text shown.
 */
public final class FlagChangedJob extends rv8 implements Function2<Object, Object, Object> {
    public final EditRecordViewModel viewModel;
    public final boolean enabled;

    public FlagChangedJob(EditRecordViewModel viewModel, boolean enabled, rr1 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final rr1 create(Object value, rr1 completion) {
        return new FlagChangedJob(this.viewModel, this.enabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlagChangedJob) create(scope, (rr1) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EditRecordViewModel viewModel = this.viewModel;
        Object current = viewModel.uiState.getValue();
        // An existing TimeTextState keeps its text; otherwise the record's creation date is
        // formatted with JournalEntry.dateTimeFormatter, so the first toggle still shows a time.
        String text = current instanceof TimeTextState
                ? ((TimeTextState) current).text
                : viewModel.getRecord().creationDate.format(JournalEntry.dateTimeFormatter);
        // The new TimeTextState always carries this job's enabled value and is wrapped in a
        // StateUpdate before emitState.
        viewModel.emitState(new StateUpdate(new TimeTextState(text, this.enabled)));
        return Unit.INSTANCE;
    }
}
