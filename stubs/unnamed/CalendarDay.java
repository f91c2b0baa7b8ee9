// Stand-in for the week calendar library's day (CalendarDay): its date.
package unnamed;

import java.time.LocalDate;

public final class CalendarDay {
    public final LocalDate date;

    public CalendarDay(LocalDate date) {
        this.date = date;
    }
}
