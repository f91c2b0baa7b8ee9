/*
 * Redraws HealthAccessCard with the checked flag and click callback it was first given, on the
 * composer that invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a composable of a flag and a callback (kind 1: HealthAccessCard). */
public final class ToggleRestart implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ToggleRestart(boolean checked, Function0 onClick, int changed, int kind) {
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a UiComposer or the cast throws; changed gets its lowest bit set,
        // so 0 becomes 1.
        DetailComposables.HealthAccessCard(this.checked, this.onClick, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
