/*
 * Replays one AbstractChannelSupport.headerRow call: the constructor keeps its modifier, text and
 * flag words, and invoke passes them back with the composer it is given, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a header row. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int variant;

    public HeaderRestart(UiModifier modifier, String text, int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set, so 4 becomes 5; defaults is passed through untouched, so
        // parameters that fell back to defaults on the first call do so again.
        AbstractChannelSupport.headerRow(this.modifier, this.text, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
