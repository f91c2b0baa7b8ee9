/*
 * Holds the arguments of one titledButton call so the composition can run that call again. Invoke
 * casts the composer back and passes the stored modifier, enabled flag, title, onClick and
 * defaults through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a titled button. */
public final class ButtonRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final boolean enabled;
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ButtonRestart(UiModifier modifier, boolean enabled, String title, Function0 onClick, int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed flags before the call, so a stored 4 reaches
        // titledButton as 5 and an odd value stays as it is.
        AbstractChannelSupport.titledButton(this.modifier, this.enabled, this.title, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
