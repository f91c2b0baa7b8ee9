/*
 * Value object carrying the date of a calendar click. Two instances are equal exactly when their
 * dates are equal, and the hash is the date's own hash so the two agree; the constructor rejects a
 * null date through Intrinsics.checkNotNullParameter.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DateClickAction extends CalendarAction {

    public final LocalDate date;

    public DateClickAction(LocalDate date) {
        super();
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        else if (!(obj instanceof DateClickAction)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.date, ((DateClickAction) obj).date)) {
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "DateClick(date=" + this.date + ")";
    }
}
