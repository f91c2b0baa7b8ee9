/*
 * Replays the selection handle composable on recomposition: the constructor captures the arguments
 * of one AbstractChannelSupport.selectionHandle call, and invoke repeats that call with the
 * composer it receives, so the handle redraws with the same side, direction and manager.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a selection handle. */
public final class HandleRestart implements Function2<Object, Object, Object> {
    public final boolean isStartHandle;
    public final TextDirectionValue direction;
    public final TextSelectionManager manager;
    public final int changed;

    public HandleRestart(boolean isStartHandle, TextDirectionValue direction, TextSelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored changed flags before each replay, so changed 6 becomes 7;
        // the second argument is not read.
        AbstractChannelSupport.selectionHandle(this.isStartHandle, this.direction, this.manager, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
