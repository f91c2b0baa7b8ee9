/*
 * View model for a graph screen. It builds a GraphState from the navigation arguments, turns each
 * GraphAction from the screen into a period load or a one-off event, and then logs a matching
 * analytics event. The graph state is reached through uiState, state and getGraphState, which all
 * rest on the same object, so loads started here update what the screen reads. Each action is
 * matched twice, once for its effect and once for its analytics. Both chains throw
 * NoWhenBranchMatchedException on an action they do not handle.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class JournalFlow extends ViewModelBase {
    public final GraphRepository repository;
    public final SessionCollector analytics;
    public final GraphArgs navArgs;
    public final vm8 uiState;
    /** The graph state as a state value, as the screen collects it. */
    public final StateSource state;

    public JournalFlow(GraphRepository repository, SessionCollector analyticsHelper, uv7 savedStateHandle) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.analytics = analyticsHelper;
        this.navArgs = new GraphArgs(savedStateHandle);
        GraphType graphType = this.navArgs.graphType;
        List values = bw.d1(GraphPeriod.values());
        List emptyFilter = CollectionsKt.emptyList();
        this.uiState = xa7.v(new GraphState(graphType, 0, values, emptyFilter, emptyFilter, true));
        // The cast requires xa7.v to return a MutableStateFlow, and getGraphState exposes this
        // same object typed.
        this.state = new UiStateValue((MutableStateFlow) this.uiState);
    }

    public void handleAction(GraphAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (Intrinsics.areEqual(action, ScreenOpened.INSTANCE)) {
            GraphState value = (GraphState)this.uiState.getValue();
            // Reloads whichever period the current state's selectedIndex points at; an index
            // outside the periods list throws IndexOutOfBoundsException.
            GraphPeriod item = (GraphPeriod)value.periods.get(value.selectedIndex);
            h02.o(vj0.j(this), null, null, GraphLoading.block(new PeriodLoader(this, item)), 3);
        } else if (Intrinsics.areEqual(action, RecordNew.INSTANCE)) {
            LocalDate date = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(date, "now(...)");
            // BASIC_ISO_DATE gives an eight-digit year, month and day string with no separators,
            // taken from the device's default time zone.
            String formatted = date.format(DateTimeFormatter.BASIC_ISO_DATE);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            this.sendEvent(new NewRecordEvent(formatted));
        } else if (action instanceof PeriodTap) {
            // A tap loads the tapped period directly, not the one the current state selects.
            h02.o(vj0.j(this), null, null, GraphLoading.block(new PeriodLoader(this, ((PeriodTap)action).period)), 3);
        } else {
            if (!(action instanceof ActionTap)) {
                throw new NoWhenBranchMatchedException();
            }

            // Only the first two option constants are handled: ordinal 0 sends PrimaryActionEvent
            // and ordinal 1 sends SecondaryActionEvent with the graph type. Any later constant
            // throws, so a new option needs a branch here and in the analytics chain below.
            int ordinal = ((ActionTap)action).option.ordinal();
            GraphEvent event;
            if (ordinal == 0) {
                event = PrimaryActionEvent.INSTANCE;
            } else if (ordinal == 1) {
                event = new SecondaryActionEvent(this.navArgs.graphType);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            this.sendEvent(event);
        }

        // Report the handled action to analytics
        Intrinsics.checkNotNullParameter(this.navArgs, "args");
        // Every analytics event carries the graph type's key under "type", appended after any
        // action-specific entries. For example, a PeriodTap logs the screen prefix plus "Action"
        // with action period_tap, then the period title, then type.
        String graphName = this.navArgs.graphType.key;
        List list = CollectionsKt.listOf(new mc("type", graphName));
        SessionEvent got;
        if (Intrinsics.areEqual(action, ScreenOpened.INSTANCE)) {
            got = new SessionEvent(this.navArgs.screen.eventPrefix.concat("Opened"), list);
        } else if (Intrinsics.areEqual(action, RecordNew.INSTANCE)) {
            got = new SessionEvent(this.navArgs.screen.eventPrefix.concat("Action"), CollectionsKt.plus((Iterable) CollectionsKt.listOf(new mc("action", "record_new")), (Collection)list));
        } else if (action instanceof PeriodTap) {
            got = new SessionEvent(this.navArgs.screen.eventPrefix.concat("Action"),
                    CollectionsKt.plus((Iterable) CollectionsKt.listOf(
                            new mc[]{
                                    new mc("action", "period_tap"),
                                    new mc("title", ((PeriodTap)action).period.title)
                            }), (Collection)list));
        } else {
            if (!(action instanceof ActionTap)) {
                throw new NoWhenBranchMatchedException();
            }

            got = new SessionEvent(this.navArgs.screen.eventPrefix.concat("Action"),
                    CollectionsKt.plus((Iterable) CollectionsKt.listOf(
                            new mc[]{
                                    new mc("action", "action_tap"),
                                    new mc("title", ((ActionTap)action).option.title)
                            }), (Collection)list));
        }

        // Logging runs only after the effect branch returns normally, so an action that threw
        // above is never logged.
        this.analytics.logEvent(got);
    }

    /** handleAction as the screen's launched effect (ApplyStateCoroutine) calls it. */
    public final void applyState(GraphAction action) {
        this.handleAction(action);
    }

    /** The one-off events (new record, action taps) as a flow, as the screen collects them. */
    public final kotlinx.coroutines.flow.Flow getFlows() {
        // receiveAsFlow hands each queued event to only one collector, so a second collector would
        // split the events between them.
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.effects);
    }

    public final GraphRepository getLoader() {
        return this.repository;
    }

    public final GraphArgs getConfig() {
        return this.navArgs;
    }

    /** The graph state, typed, for the loads that update it. */
    public final MutableStateFlow<GraphState> getGraphState() {
        // Same object that state wraps, so values set here reach the screen.
        return (MutableStateFlow) this.uiState;
    }

    @Override
    public UiState initialState() {
        // Base-class state, kept apart from the graph state held in uiState.
        return IdleState.INSTANCE;
    }

    @Override
    public void onAction(UiAction action) {
        // Casts to GraphAction, so any other UiAction throws ClassCastException.
        this.handleAction((GraphAction)action);
    }
}
