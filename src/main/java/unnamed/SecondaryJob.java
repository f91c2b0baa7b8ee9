/*
 * A coroutine block that deletes the record currently open in EditRecordViewModel through its
 * repository, then clears the selected record and emits CloseEffect. label tracks whether the
 * delete call has already been made.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Deletes the record open in the form, clears the selection and asks the screen to close.
 */
public final class SecondaryJob extends rv8 implements Function2<Object, Object, Object> {
    public final EditRecordViewModel viewModel;
    public int label;

    public SecondaryJob(EditRecordViewModel viewModel, rr1 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final rr1 create(Object value, rr1 completion) {
        return new SecondaryJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SecondaryJob) create(scope, (rr1) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EditRecordViewModel viewModel = this.viewModel;
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label becomes 1 before deleteEntry, so that if the delete suspends, the resume skips
            // to the cleanup instead of deleting again.
            this.label = 1;
            Object outcome = viewModel.recordRepository.deleteEntry(viewModel.getRecord(), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        // The selection is cleared and the close effect sent only after the delete finishes
        // without failing, since a failed resume rethrows above.
        viewModel.selectUseCase.selectedRecord = null;
        viewModel.emitEffect(CloseEffect.INSTANCE);
        return Unit.INSTANCE;
    }
}
