/*
 * Backs a record edit form. The constructor takes the record selected through SelectRecordUseCase
 * or, when none is selected, builds a fresh JournalEntry from the optional "recordDate" and
 * "recordPulse" arguments, then seeds observable states for the record, the save flag and each
 * form field. The numeric fields are kept as text, and updateSaveEnabled re-parses them to decide
 * whether saving is allowed. onAction routes the form's actions: opening the screen emits the
 * formatted creation time, refreshes the save flag and shows the ad; closing emits a close effect;
 * confirm, secondary and flag changes each launch a coroutine job given this view model.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class EditRecordViewModel extends ViewModelBase {

    public final RecordRepository recordRepository;
    public final SelectRecordUseCase selectUseCase;
    public final AdService admobService;
    public final RecordCalculator calculator;

    public final MutableValueState recordState;

    public final MutableValueState saveEnabled;
    public final MutableValueState dateText;
    public final MutableValueState pulseText;
    public final MutableValueState extraText;
    public final MutableValueState heightValue;
    public final MutableValueState weightValue;
    public final PermissionsUseCase permissionsUseCase;

    public EditRecordViewModel(RecordRepository recordRepository, SelectRecordUseCase selectUseCase, RecordCalculator calculator,
            PermissionsUseCase permissionsUseCase, AdService admobService, StateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(selectUseCase, "selectUseCase");
        Intrinsics.checkNotNullParameter(permissionsUseCase, "permissionsUseCase");
        Intrinsics.checkNotNullParameter(admobService, "admobService");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.recordRepository = recordRepository;
        this.selectUseCase = selectUseCase;
        this.calculator = calculator;
        this.permissionsUseCase = permissionsUseCase;
        this.admobService = admobService;
        // Null when absent; when present it must be in the compact year-month-day form
        // BASIC_ISO_DATE parses, or LocalDate.parse throws DateTimeParseException.
        Object recordDate$delegate = savedStateHandle.get("recordDate");
        String recordDate = (String) recordDate$delegate;
        Integer recordPulse$delegate = (Integer) savedStateHandle.get("recordPulse");
        int recordPulse;
        // A missing pulse argument becomes 0, which below means no initial reading.
        if (recordPulse$delegate != null) {
            recordPulse = recordPulse$delegate;
        }
        else recordPulse = 0;

        // A selected record takes precedence, and the date and pulse arguments are only used when
        // none is selected.
        JournalEntry record = selectUseCase.selectedRecord;
        if (record == null) {
            DateTimeFormatter formatter = JournalEntry.dateTimeFormatter;
            Object parsedDate = null;
            LocalDate date;
            if (recordDate != null) {
                date = LocalDate.parse(recordDate, DateTimeFormatter.BASIC_ISO_DATE);
                Intrinsics.checkNotNullExpressionValue(date, "parse(...)");
                parsedDate = date;
            }

            // With no date argument the new entry is dated today.
            if (parsedDate == null) date = LocalDate.now();
            else date = (LocalDate) parsedDate;
            Intrinsics.checkNotNull(date);
            LocalDateTime creationDateTime = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(creationDateTime, "now(...)");
            // A positive pulse argument is passed through as the entry's value, for example 120
            // becomes 120f; zero or a negative value passes 0.
            float systolic = recordPulse > 0 ? recordPulse : 0f;
            record = new JournalEntry(null, date, creationDateTime, systolic, 437);
        }

        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        this.recordState = SettingsComposables.stateOf(record, policy);
        this.saveEnabled = SettingsComposables.stateOf(Boolean.FALSE, policy);

        float systolicValue = (this.getRecord()).systolicValue;
        // A value of 0 shows as an empty field; any other value is shown truncated to an int, so
        // 120.7 becomes "120".
        this.dateText = SettingsComposables.stateOf((systolicValue == 0f ? "" : String.valueOf((int) (this.getRecord()).systolicValue)), policy);
        float systolicValue_2 = (this.getRecord()).diastolicValue;
        this.pulseText = SettingsComposables.stateOf((systolicValue_2 == 0f ? "" : String.valueOf((int) (this.getRecord()).diastolicValue)), policy);
        float systolicValue_3 = (this.getRecord()).heartRateValue;
        this.extraText = SettingsComposables.stateOf((systolicValue_3 == 0f ? "" : String.valueOf((int) (this.getRecord()).heartRateValue)), policy);
        // Notes and mood are held unchanged, with no empty-value handling like the numeric fields.
        this.heightValue = SettingsComposables.stateOf((this.getRecord()).notes, policy);
        this.weightValue = SettingsComposables.stateOf((this.getRecord()).moodLevel, policy);
    }

    @Override
    public final StateFlowValue initialState() {
        return IdleState.INSTANCE;
    }

    public final JournalEntry getRecord() {
        return (JournalEntry) this.recordState.getValue();
    }

    public final void updateSaveEnabled() {
        // Empty or unparseable text counts as 0 for each field.
        Float dateVal = StringParser.toFloatOrNull((String) this.dateText.getValue());
        float datevalue = dateVal != null ? dateVal.floatValue() : 0f;
        Float pulseVal = StringParser.toFloatOrNull((String) this.pulseText.getValue());
        float pulsevalue = pulseVal != null ? pulseVal.floatValue() : 0f;
        Float extraVal = StringParser.toFloatOrNull((String) this.extraText.getValue());
        float extraValue = extraVal != null ? extraVal.floatValue() : 0f;
        // && binds tighter than ||, so saving is enabled when both of the first two fields are
        // positive, or when the third alone is: "120", "", "70" enables it, "120", "80", ""
        // enables it, and "120", "", "" does not.
        boolean canSave = datevalue > 0f && pulsevalue > 0f || extraValue > 0f;
        this.saveEnabled.setValue(canSave);
    }

    @Override
    public final void onAction(UiAction actionT) {
        // Any action outside the handled ones throws NoWhenBranchMatchedException, so a new
        // RecordAction type needs its own branch here.
        final RecordAction action = (RecordAction) actionT;
        Intrinsics.checkNotNullParameter(action, "action");

        if (Intrinsics.areEqual(action, ScreenOpenedAction.INSTANCE)) {
            final DateTimeFormatter formatter = JournalEntry.dateTimeFormatter;
            final LocalDateTime time = this.getRecord().creationDate;
            Intrinsics.checkNotNullParameter(time, "time");
            // The creation timestamp is formatted with the entry's shared formatter before being
            // wrapped in the emitted state.
            final String text = time.format(JournalEntry.dateTimeFormatter);
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            final TimeTextState createUiState = new TimeTextState(text, false);
            this.emitState(new StateUpdate(createUiState));
            this.updateSaveEnabled();
            // The ad service is cast, so an AdService implementation that is not a
            // LocationProvider2 throws ClassCastException on screen open.
            LocationProvider2 admob = (LocationProvider2) this.admobService;
            admob.show();
        } else if (Intrinsics.areEqual(action, CloseClickAction.INSTANCE)) {
            emitEffect(CloseEffect.INSTANCE);
        } else if (Intrinsics.areEqual(action, ConfirmAction.INSTANCE)) {
            // Each job runs in this view model's coroutine scope and receives the view model
            // itself; the flag change job also gets the new enabled value.
            FlowUtils.launch(CoroutineScopes.scopeOf(this), null, null, new ConfirmJob(this, null), 3);
        } else if (Intrinsics.areEqual(action, SecondaryAction.INSTANCE)) {
            FlowUtils.launch(CoroutineScopes.scopeOf(this), null, null, new SecondaryJob(this, null), 3);
        } else if (action instanceof FlagChangedAction) {
            FlagChangedAction pbdate = (FlagChangedAction) action;
            FlowUtils.launch(CoroutineScopes.scopeOf(this), null, null, new FlagChangedJob(this, pbdate.enabled, null), 3);
        }
        else throw new NoWhenBranchMatchedException();

        action.toString();
    }

    // The form fields under the names SharedHelpers.journalEditForm reads.
    public final MutableValueState getFirstEntry() { return this.dateText; }
    public final MutableValueState getSecondEntry() { return this.pulseText; }
    public final MutableValueState getThirdEntry() { return this.extraText; }
    /**
     * getNotes and getMood expose heightValue and weightValue, which hold the record's notes and
     * mood level.
     */
    public final MutableValueState getNotes() { return this.heightValue; }
    public final MutableValueState getMood() { return this.weightValue; }

    /** TaskDispatcher2's record form intent: the close click. */
    public final void dispatch(EditRecordIntent intent) {
        // The intent argument is never read, so every intent dispatched here closes the form.
        onAction(CloseClickAction.INSTANCE);
    }
}
