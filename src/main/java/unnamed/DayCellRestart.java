/*
 * Captures a day cell's arguments so Compose can call the cell again on recomposition with the
 * same date, selection, disabled flag and click handler.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a day cell. */
public final class DayCellRestart implements Function2<Object, Object, Object> {
    public final LocalDate date;
    public final boolean isSelected;
    public final boolean isDisabled;
    public final Function1 onClick;
    public final int changed;

    public DayCellRestart(LocalDate date, boolean isSelected, boolean isDisabled, Function1 onClick, int changed) {
        this.date = date;
        this.isSelected = isSelected;
        this.isDisabled = isDisabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the saved changed bits sets the lowest flag, which Compose's restart calls
        // use to mark the call as forced; the other bits keep what the first call knew about each
        // argument.
        AbstractChannelSupport.dayCell(this.date, this.isSelected, this.isDisabled, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
