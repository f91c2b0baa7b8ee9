/*
 * Holds the arguments of one calendarView call so the composition can rerun it. Invoke casts the
 * composer back and passes modifier, onClick and defaults through as stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the calendar view. */
public final class CalendarRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;
    public final int variant;

    public CalendarRestart(UiModifier modifier, Function1 onClick, int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed flags, so 2 becomes 3 and an odd value stays the
        // same. The second argument of invoke plays no part.
        AbstractChannelSupport.calendarView(this.modifier, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
