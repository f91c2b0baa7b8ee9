// Stand-in for the calendar library's week page (PageEntry): the seven days of one week.
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class PageEntry {
    public final List<LocalDate> days;

    public PageEntry(List<LocalDate> days) {
        this.days = days;
    }
}
