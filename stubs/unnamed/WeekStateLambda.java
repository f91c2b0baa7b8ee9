// Stand-in for the calendar library's week-page builder (WeekStateLambda): page n is the week n weeks after the pager's widened start.
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class WeekStateLambda implements Function1<Object, Object> {
    public final WeekState owner;
    public final int kind;

    public WeekStateLambda(WeekState owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        LocalDate first = ((LocalDate) this.owner.startDateState.getValue()).plusWeeks(((Number) page).intValue());
        ArrayList<LocalDate> days = new ArrayList<>(7);
        for (int day = 0; day < 7; day++) {
            days.add(first.plusDays(day));
        }
        return new PageEntry(days);
    }
}
