package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

/** Initial values of the calendar from today: 0 the range end, 1 the selected date state, 2 the range start a year back. */
public final class DateOffsetInit implements Function0<Object> {
    public final LocalDate today;
    public final int variant;

    public DateOffsetInit(LocalDate today, int variant) {
        this.today = today;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Any variant other than 1 or 2, such as 0, yields today. For variant 2, minusYears clamps
        // Feb 29 to Feb 28.
        switch (this.variant) {
            case 1:
                return CommonHelpers.createState(this.today, EqualityPolicies.STRUCTURAL);
            case 2:
                return this.today.minusYears(1);
            default:
                return this.today;
        }
    }
}
