/*
 * Runs the record form's save. It builds a JournalEntry from the view model's record and fields
 * and saves it through recordRepository. Only once that save returns does it clear the selected
 * record and emit CloseEffect. label records that the save has begun, so a resumed call goes
 * straight to that tail.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Saves the record form: the record keeps its id, dates and creation time and takes the readings,
 * notes and mood from the fields (text that is empty or no number reads as 0, as in
 * updateSaveEnabled); then the selection is cleared and the screen asked to close.
 */
public final class ConfirmJob extends rv8 implements Function2<Object, Object, Object> {
    public final EditRecordViewModel viewModel;
    public int label;

    public ConfirmJob(EditRecordViewModel viewModel, rr1 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final rr1 create(Object value, rr1 completion) {
        return new ConfirmJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConfirmJob) create(scope, (rr1) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * For example, "72.5" gives 72.5f, while "" or "abc" make toFloatOrNull return null and so
     * give 0f.
     */
    static float fieldValue(MutableValueState field) {
        Float value = StringParser.toFloatOrNull((String) field.getValue());
        return value != null ? value.floatValue() : 0f;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EditRecordViewModel viewModel = this.viewModel;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            JournalEntry record = viewModel.getRecord();
            // Argument order matters: dateText, pulseText and extraText fill the three float
            // slots, then heightValue's String and weightValue's MoodLevel.
            JournalEntry entry = new JournalEntry(record.id, record.date, record.dateKey, record.creationDate,
                    fieldValue(viewModel.dateText), fieldValue(viewModel.pulseText), fieldValue(viewModel.extraText),
                    (String) viewModel.heightValue.getValue(), (MoodLevel) viewModel.weightValue.getValue());
            // Set before the call, so a suspended save resumes into the else branch rather than
            // building and saving a second time.
            this.label = 1;
            Object outcome = viewModel.recordRepository.saveEntry(entry, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            // A failed save rethrows here, so the selection stays and no CloseEffect is sent.
            ResultKt.throwOnFailure(result);
        }
        viewModel.selectUseCase.selectedRecord = null;
        viewModel.emitEffect(CloseEffect.INSTANCE);
        return Unit.INSTANCE;
    }
}
