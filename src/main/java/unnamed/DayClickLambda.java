/*
 * Binds one day's date to a click callback, so each cell gets a no-argument click handler that
 * reports its own date.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a day cell: hands its date to the callback. */
public final class DayClickLambda implements Function0<Object> {
    public final int variant;
    public final Function1 onClick;
    public final LocalDate date;

    public DayClickLambda(int variant, Function1 onClick, LocalDate date) {
        this.variant = variant;
        this.onClick = onClick;
        this.date = date;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The variant field is not read here; every instance passes its stored date to onClick
        // whatever its variant.
        this.onClick.invoke(this.date);
        return Unit.INSTANCE;
    }
}
