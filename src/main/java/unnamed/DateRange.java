package unnamed;

import java.time.LocalDate;

/**
 * A span of days, both ends included, whose journal entries a graph shows.
 */
public interface DateRange {
    /**
     * Both ends are part of the span.
     */
    LocalDate startDate();

    LocalDate endDate();
}
