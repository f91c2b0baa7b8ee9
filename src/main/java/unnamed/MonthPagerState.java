package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/** The calendar pager: one month page from start to end; the current page starts at today's month. */
public final class MonthPagerState {
    public final ArrayList<MonthPage> pages = new ArrayList<>();
    public final MutableValue currentPage;
    public int currentIndex;

    public MonthPagerState(LocalDate start, LocalDate end, LocalDate today) {
        // One page per month, with end's month included even when end is mid-month.
        for (LocalDate month = start.withDayOfMonth(1); !month.isAfter(end); month = month.plusMonths(1)) {
            this.pages.add(new MonthPage(month));
            if (month.getYear() == today.getYear() && month.getMonth() == today.getMonth()) {
                this.currentIndex = this.pages.size() - 1;
            }
        }
        // If today is outside the range, the first page is current; an empty range throws here.
        this.currentPage = CommonHelpers.createState(this.pages.get(this.currentIndex), EqualityPolicies.STRUCTURAL);
    }
}
