package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

/** Initial value of the calendar's remembered today. */
public final class TodayInit implements Function0<Object> {
    public static final TodayInit INSTANCE = new TodayInit();

    @Override
    public Object invoke() {
        // Uses the system default time zone, so today follows the device's zone.
        return LocalDate.now();
    }
}
