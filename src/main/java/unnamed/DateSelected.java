package unnamed;

import java.time.LocalDate;

/**
 * A day was picked in the journal's calendar.
 */
public final class DateSelected implements JournalAction, ViewAction {
    public final LocalDate date;

    /**
     * The picked day, stored as given.
     */
    public DateSelected(LocalDate date) {
        this.date = date;
    }
}
