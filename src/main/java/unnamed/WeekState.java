/*
 * Holds the state of a calendar paged by week. It keeps the raw start and end dates and the first
 * weekday in observable state. It widens the range to whole weeks and stores the page count. It
 * picks the starting page from firstVisibleWeekDate unless a scroll position is given. The
 * constructor must check the range and then adjust it, clear the cache and set the page count,
 * before it builds the pager from the chosen position. Scrolling calls are passed straight to that
 * pager.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class WeekState implements ScrollableStateApi {
    public final MutableStateHolder startState;
    /**
     * startState and endState keep the dates as given; the week-aligned start lives in
     * startDateState, and the aligned end only in a local state inside the constructor.
     */
    public final MutableStateHolder endState;
    public final MutableStateHolder firstDayOfWeekState;
    public final PagedListState pagerState;
    public final WeekCache scrollState;
    public final IntState pageCount;
    public final MutableStateHolder startDateState;
    public final DerivedState firstVisibleWeekDateState;

    /**
     * Pairs a saver and a restorer so the state can be saved and rebuilt.
     */
    public static final StateSaver Saver = Preconditions.saverOf(
            new WeekStateSaver(0), new WeekStateRestorer(0));

    public WeekState(LocalDate startDate, LocalDate endDate, LocalDate firstVisibleWeekDate,
                     DayOfWeek firstDayOfWeek, ScrollPosition initialScroll) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(firstVisibleWeekDate, "firstVisibleWeekDate");
        Intrinsics.checkNotNullParameter(firstDayOfWeek, "firstDayOfWeek");
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        this.startDateState = SettingsComposables.mutableStateOf(startDate, snapshotPolicy);
        SnapshotStateValue endDateState = SettingsComposables.mutableStateOf(endDate, snapshotPolicy);
        this.startState = SettingsComposables.mutableStateOf(startDate, snapshotPolicy);
        this.endState = SettingsComposables.mutableStateOf(endDate, snapshotPolicy);
        this.firstDayOfWeekState = SettingsComposables.mutableStateOf(firstDayOfWeek, snapshotPolicy);
        this.firstVisibleWeekDateState = SettingsComposables.derivedStateOf(new WeekDerivedValue(this, 0));
        SettingsComposables.derivedStateOf(new WeekDerivedValue(this, 1));
        this.scrollState = new WeekCache(new WeekStateLambda(this, 1));
        this.pageCount = Preconditions.intStateOf(0);
        LocalDate start = (LocalDate) this.startState.getValue();
        LocalDate end = (LocalDate) this.endState.getValue();
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        // An end before the start throws IllegalStateException naming both dates; equal dates are
        // allowed and give a single week.
        if (end.compareTo(start) < 0) {
            throw new IllegalStateException(("start: " + start + " is greater than end: " + end).toString());
        }
        LocalDate startValue = (LocalDate) this.startState.getValue();
        LocalDate endValue = (LocalDate) this.endState.getValue();
        DayOfWeek firstDayValue = (DayOfWeek) this.firstDayOfWeekState.getValue();
        Intrinsics.checkNotNullParameter(startValue, "startDate");
        Intrinsics.checkNotNullParameter(endValue, "endDate");
        Intrinsics.checkNotNullParameter(firstDayValue, "firstDayOfWeek");
        DayOfWeek startDayOfWeek = startValue.getDayOfWeek();
        Intrinsics.checkNotNullExpressionValue(startDayOfWeek, "getDayOfWeek(...)");
        // Move the start back to the first day of its week and the end to the last day of its week.
        int startDayOffset = (startDayOfWeek.ordinal() - firstDayValue.ordinal() + 7) % 7;
        LocalDate startDateAdjusted = startValue.minusDays(startDayOffset);
        // WEEKS.between truncates to whole weeks, so adding that many weeks plus 6 days lands on
        // the last day of the week containing the end: aligned start day 0 and end day 16 give 2
        // weeks, which ends on day 20.
        LocalDate endDateAdjusted = startDateAdjusted.plusWeeks((int) ChronoUnit.WEEKS.between(startDateAdjusted, endValue)).plusDays(6L);
        Intrinsics.checkNotNull(endDateAdjusted);

        this.startDateState.setValue(startDateAdjusted);
        endDateState.setValue(endDateAdjusted);
        // The week cache is emptied after the range changes and before the page count is
        // published.
        this.scrollState.clear();
        LocalDate startDateValue = (LocalDate) this.startDateState.getValue();
        LocalDate endDateValue = (LocalDate) endDateState.getValue();
        Intrinsics.checkNotNullParameter(startDateValue, "startDateAdjusted");
        Intrinsics.checkNotNullParameter(endDateValue, "endDateAdjusted");
        // Aligned span day 0 to day 20 gives 2 whole weeks + 1 = 3 pages.
        this.pageCount.setIntValue(
                (int) ChronoUnit.WEEKS.between(startDateValue, endDateValue) +
                        1);

        // A position that is passed in is used as it is; one is computed only when it is null.
        if (initialScroll == null) {
            LocalDate startVal = (LocalDate) this.startDateState.getValue();
            LocalDate endVal = (LocalDate) endDateState.getValue();
            Integer page = null;
            // A date inside the aligned range maps to the number of whole weeks since the aligned
            // start, so day 10 gives page 1; a date outside the range falls back to page 0.
            if (firstVisibleWeekDate.compareTo(
                    endVal) <= 0 && firstVisibleWeekDate.compareTo(startVal) >= 0) {
                LocalDate startAdj = (LocalDate) this.startDateState.getValue();
                Intrinsics.checkNotNullParameter(startAdj, "startDateAdjusted");
                page = (int) ChronoUnit.WEEKS.between(startAdj,
                        firstVisibleWeekDate);
            } else {
                Objects.toString(firstVisibleWeekDate);
            }
            initialScroll = new ScrollPosition(page != null ? page : 0, 0);
        }

        // The pager is built last, from the final index and offset.
        this.pagerState = new PagedListState(initialScroll.index, initialScroll.offset);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.pagerState.scrollableState.isScrollInProgress();
    }

    @Override
    public final Object scroll(MutationPriority priority,
                               Function2 block,
                               Continuation continuation) {
        Object result =
                this.pagerState.scroll(priority,
                        block, continuation);
        // Passes on the pager's suspension marker; in every other case it returns Unit, whatever
        // the pager returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        // The delta goes unchanged to the pager's scrollable state, and its return value is passed
        // back.
        return this.pagerState.scrollableState.dispatchRawDelta(delta);
    }
}
