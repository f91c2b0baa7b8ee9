package unnamed;

import java.time.LocalDate;

/** One week row of the calendar: the seven days from its start date. */
public final class WeekRow {
    /**
     * The days are startDate plus 0 through 6; no weekday is required here.
     */
    public final LocalDate startDate;

    public WeekRow(LocalDate startDate) {
        this.startDate = startDate;
    }
}
