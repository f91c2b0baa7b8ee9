package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/** One month page of the calendar: its week rows, the first starting at the first of the month. */
public final class MonthPage {
    public final LocalDate month;
    public final ArrayList<WeekRow> weeks = new ArrayList<>();

    public MonthPage(LocalDate month) {
        this.month = month.withDayOfMonth(1);
        // Steps a week at a time from the 1st while still in that month; a 31-day month gives rows
        // at 1, 8, 15, 22 and 29.
        for (LocalDate day = this.month; day.getMonth() == this.month.getMonth(); day = day.plusWeeks(1)) {
            this.weeks.add(new WeekRow(day));
        }
    }
}
