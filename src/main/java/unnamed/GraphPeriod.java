package unnamed;

import java.time.LocalDate;

/**
 * The periods a graph can show, each ending today: the last 7 days, the last 4 calendar months
 * and the last 12 calendar months (the chart header labels them the same way).
 */
public enum GraphPeriod implements DateRange {
    WEEK("week"),
    MONTHS("months"),
    YEAR("year");

    public final String title;

    GraphPeriod(String title) {
        this.title = title;
    }

    @Override
    public LocalDate startDate() {
        LocalDate end = endDate();
        switch (this) {
            case WEEK:
                // Counting today, this gives 7 days: on the 20th of a month, the range runs from
                // the 14th to the 20th.
                return end.minusDays(6);
            case MONTHS:
                // This starts on the first day of the month three months back, so it covers the
                // current partial month plus three full months.
                return end.minusMonths(3).withDayOfMonth(1);
            default:
                // This starts on the first day of the month 11 months back: 12 calendar months,
                // the current one partial.
                return end.minusMonths(11).withDayOfMonth(1);
        }
    }

    @Override
    public LocalDate endDate() {
        return LocalDate.now();
    }
}
