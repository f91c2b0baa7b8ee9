/*
 * Redraws ActionSheetHost with the modifier and click callback it was first given, on the composer
 * that invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a composable of a modifier and a callback (kind 6: ActionSheetHost). */
public final class TwoArgRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TwoArgRestart(UiModifier modifier, Function0 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set, so 2 becomes 3; defaults passes through as captured, so
        // arguments defaulted the first time stay defaulted.
        DetailComposables.ActionSheetHost(this.modifier, this.onClick, (UiComposer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
