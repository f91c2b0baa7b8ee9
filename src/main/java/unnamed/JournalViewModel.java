/*
 * Drives the journal list screen by keeping the selected day and a UI state seeded from that day,
 * and turning each incoming action into work. Loads, task, selection-cycle and confirm steps run
 * as coroutines in the view model's scope, while navigation goes out as effects. After handling, a
 * subset of actions is logged as analytics events. Records load only while the app lifecycle is in
 * the foreground. The save-step accessors read the pending entry and write through the same
 * saved-state source used for reading records.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class JournalViewModel extends ViewModelBase implements ListViewModel {

    public final JournalSource savedState;
    public final JournalSource navigator;
    public final SelectRecordUseCase selectRecordUseCase;
    public final AdmobService admobService;
    public final AnalyticsHelper analyticsHelper;
    public final AppState appState;
    /**
     * Day whose records are shown; it starts as today and changes only on DateSelected.
     */
    public final MutableValue selectedDate;
    /**
     * Starts with the selected day, a zero, an empty record list and the ad flag.
     */
    public final MutableValue uiState;

    public JournalViewModel(
            JournalSource savedState,
            JournalSource navigator,
            SelectRecordUseCase selectRecordUseCase,
            AdmobService admobService,
            AnalyticsHelper analyticsHelper,
            AppState appState
    ) {
        super();
        // savedState and navigator are not checked here and may arrive null.
        Intrinsics.checkNotNullParameter(selectRecordUseCase, "selectRecordUseCase");
        Intrinsics.checkNotNullParameter(admobService, "admobService");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(appState, "appState");

        this.savedState = savedState;
        this.navigator = navigator;
        this.selectRecordUseCase = selectRecordUseCase;
        this.admobService = admobService;
        this.analyticsHelper = analyticsHelper;
        this.appState = appState;
        // The initial UI state reads this value back, so both start on the same day.
        this.selectedDate = StateFlowHolder.nullSafeWrap(LocalDate.now());

        LocalDate initialDate = (LocalDate) selectedDate.getValue();
        List initialRecords = CollectionsKt.emptyList();
        // The ad flag is read once, at construction.
        boolean adsEnabled = appState.isAdsEnabled();

        JournalUiState initial = new JournalUiState(initialDate, 0, initialRecords, adsEnabled);
        this.uiState = StateFlowHolder.nullSafeWrap(initial);
    }

    @Override
    public void onAction(ViewAction event) {
        // The cast throws ClassCastException for any ViewAction that is not a JournalAction,
        // before the null check runs.
        JournalAction action = (JournalAction) event;
        Intrinsics.checkNotNullParameter(action, "action");

        // Singleton actions are matched by equality; the data-carrying ones are matched by
        // instanceof further down.
        boolean isOpened = Intrinsics.areEqual(action, JournalOpened.INSTANCE);
        boolean isNewRecord = Intrinsics.areEqual(action, NewRecordClicked.INSTANCE);
        AppState appState = this.appState;
        MutableValue selectedDate = this.selectedDate;
        AnalyticsEvent analyticsEvent = null;

        if (isOpened) {
            // getClass() throws on a null lifecycle state, so a missing state fails here instead
            // of silently skipping the load.
            AppLifecycleState value = (AppLifecycleState) appState.lifecycle.state.getValue();
            value.getClass();
            if (value == AppLifecycleState.FOREGROUND) {
                // Outside the foreground, opening the journal loads nothing.
                FlowUtils.launch(ViewModelScopes.scopeOf(this), null, null, new LoadRecordsCoroutine(this, null), 3);
            }

        } else if (isNewRecord) {
            // BASIC_ISO_DATE gives eight digits (year, month, day) with no separators.
            String dateString = ((LocalDate) selectedDate.getValue()).format(DateTimeFormatter.BASIC_ISO_DATE);
            Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");

            sendEffect(new OpenNewRecord(dateString));

        } else if (Intrinsics.areEqual(action, JournalTaskAction.INSTANCE)) {
            FlowUtils.launch(ViewModelScopes.scopeOf(this), null, null, new JournalTaskCoroutine(this, null), 3);

        } else if (Intrinsics.areEqual(action, CycleSelectionAction.INSTANCE)) {
            FlowUtils.launch(ViewModelScopes.scopeOf(this), null, null, new CycleSelectionSuspend(this, null), 3);

        } else if (action instanceof RecordClicked) {
            RecordClicked cells = (RecordClicked) action;

            // The clicked record is stored on the use case first, and then only its id goes out in
            // the effect.
            JournalEntry entry = selectRecordUseCase.selectedRecord = cells.record;
            sendEffect(new OpenRecord(entry.id));

        } else if (action instanceof ConfirmAction) {
            ConfirmAction onConfirm = (ConfirmAction) action;

            TaskScope scope = ViewModelScopes.scopeOf(this);
            CoroutineDispatcher context = Dispatching.DEFAULT;

            // Unlike the other launches, confirm work is given IoDispatcher and carries the
            // action's value.
            FlowUtils.launch(scope, IoDispatcher.INSTANCE, null, new ConfirmCoroutine(this, onConfirm.value, null), 2);

        } else if (action instanceof DateSelected) {
            DateSelected day = (DateSelected) action;

            // The new day is stored first; records then reload under the same foreground rule as
            // on open.
            selectedDate.setValue(day.date);

            AppLifecycleState value = (AppLifecycleState) appState.lifecycle.state.getValue();
            value.getClass();
            if (value == AppLifecycleState.FOREGROUND) {
                FlowUtils.launch(ViewModelScopes.scopeOf(this), null, null, new LoadRecordsCoroutine(this, null), 3);
            }

        } else {
            // Any other JournalAction ends here with an exception, so no analytics event is logged
            // for it.
            throw new NoWhenBranchMatchedException();
        }

        // Analytics run after handling, and JournalTaskAction, CycleSelectionAction and
        // ConfirmAction produce no event. Example: DateSelected logs journalAction with action set
        // to date_tap.
        if (Intrinsics.areEqual(action, JournalOpened.INSTANCE)) {
            List params = CollectionsKt.emptyList();
            analyticsEvent = new AnalyticsEvent("journal".concat("Opened"), params);

        } else if (Intrinsics.areEqual(action, NewRecordClicked.INSTANCE)) {
            String key = "action";
            String value = "record_new";
            List list = ListUtils.singletonList(new EventParam(key, value));
            analyticsEvent = new AnalyticsEvent("journal".concat("Action"), list);

        } else if (action instanceof RecordClicked) {
            String key = "action";
            String value = "record_edit";
            List list = ListUtils.singletonList(new EventParam(key, value));
            analyticsEvent = new AnalyticsEvent("journal".concat("Action"), list);

        } else if (action instanceof DateSelected) {
            String key = "action";
            String value = "date_tap";
            List list = ListUtils.singletonList(new EventParam(key, value));
            analyticsEvent = new AnalyticsEvent("journal".concat("Action"), list);
        }

        if (analyticsEvent != null) {
            this.analyticsHelper.logEvent(analyticsEvent);
        }

        action.toString();
    }

    @Override
    public InitialState createInitialState() {
        return DefaultState.INSTANCE;
    }

    /** Told once a load has published its records. */
    public final p42 listener = new p42();

    /** The journal's file picker, whose contract journalScreen launches. */
    public final JournalAttachments attachments = new JournalAttachments();

    /** The journal records of the picked day are read through the saved-state source. */
    public final JournalSource getRecordRepository() {
        return this.savedState;
    }

    /**
     * Exposes the app state that holds the ad flag and the lifecycle state.
     */
    public final AppState getFlagProvider() {
        return this.appState;
    }

    /** The entry waiting to be saved by the journal's save step; null when there is none. */
    public final StateFlowHolder pendingEntry = StateFlowHolder.nullSafeWrap(null);

    /** The repository the save step writes through: the journal source. */
    public final JournalSource getEntryRepository() {
        return getRecordRepository();
    }

    /** The entry the save step stores: the pending one. */
    public final JournalEntry buildEntry() {
        return (JournalEntry) this.pendingEntry.getValue();
    }

    /** TaskDispatcher2's list intent: the add button, a new record for the selected day. */
    @Override
    public final void dispatch(ListIntent intent) {
        // The intent's contents are ignored; every list intent acts like a new-record click,
        // including its analytics event.
        onAction((ViewAction) NewRecordClicked.INSTANCE);
    }
}
