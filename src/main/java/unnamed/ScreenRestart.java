/*
 * Runs AbstractChannelSupport.mainScreen again with the stored navigator, taking the composer as
 * its first argument and ignoring its second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the main screen. */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final ScreenNavigator navigator;
    public final int changed;
    public final int variant;

    public ScreenRestart(ScreenNavigator navigator, int changed, int variant) {
        this.navigator = navigator;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest bit of the flags passed on. For example, changed 4 becomes
        // 5, and an odd value passes through unchanged.
        AbstractChannelSupport.mainScreen(this.navigator, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
