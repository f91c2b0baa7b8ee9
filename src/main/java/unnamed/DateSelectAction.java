package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A week-calendar day's click: the day becomes the selected date, then the callback gets it.
 */
public final class DateSelectAction implements Function1<Object, Object> {
    public final Function1 onDateSelected;
    public final MutableStateHolder selectedDate;
    public final int kind;

    public DateSelectAction(Function1 onDateSelected, MutableStateHolder selectedDate, int kind) {
        this.onDateSelected = onDateSelected;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        // The state is set before the callback runs, so the callback already sees the new
        // selection. A non-LocalDate argument throws ClassCastException.
        this.selectedDate.setValue((LocalDate) date);
        this.onDateSelected.invoke(date);
        return Unit.INSTANCE;
    }
}
