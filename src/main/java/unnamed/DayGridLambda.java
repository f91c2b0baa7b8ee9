/*
 * Composes one pager page as the day cells of the month holding the selected date, reading that
 * date from shared mutable state each time the page composes.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Pager page content: the day cells of the selected date's month, the selected date marked. */
public final class DayGridLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final MutableValue selectedDate;
    public final Function1 onClick;

    public DayGridLambda(int variant, MutableValue selectedDate, Function1 onClick) {
        this.variant = variant;
        this.selectedDate = selectedDate;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object pageIndex, Object composer, Object changed) {
        // The page index is not used, so every page shows the selected date's month.
        LocalDate selected = (LocalDate) this.selectedDate.getValue();
        LocalDate first = selected.withDayOfMonth(1);
        // The loop stops once plusDays crosses into the next month; for a selected date of 14
        // March it draws 1 March through 31 March, marking only the 14th.
        for (LocalDate day = first; day.getMonth() == first.getMonth(); day = day.plusDays(1)) {
            AbstractChannelSupport.dayCell(day, day.equals(selected), false, this.onClick, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
