/*
 * Captures TopBar's back callback and change flags so that invoke can call ComposeUtil.TopBar
 * again on the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.TopBar (kind 2). */
public final class BarRestart implements Function2<Object, Object, Object> {
    public final Function0 backNavigation;
    public final int changed;
    public final int kind;

    public BarRestart(Function0 backNavigation, int changed, int kind) {
        this.backNavigation = backNavigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the saved flags, so changed 4 is passed as 5 and 5 stays 5.
        ComposeUtil.TopBar(this.backNavigation, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
