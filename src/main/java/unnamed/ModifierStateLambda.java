/*
 * Re-runs PaywallScreens.PaywallScreen with the modifier, state and action handler captured at
 * creation; the composer comes in as the first argument and the second is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes PaywallScreens.PaywallScreen with its original arguments and bits (kind 2). */
public final class ModifierStateLambda implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final PaywallViewState state;
    public final ActionHandler onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierStateLambda(UiModifier modifier, PaywallViewState state, ActionHandler onAction, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // PaywallScreen takes the masks and composer before the modifier, state and handler.
        // Changed gets its lowest bit set, so 0 is passed as 1.
        PaywallScreens.PaywallScreen(this.changed | 1, this.defaults, (UiComposer) composer, this.modifier, this.state, this.onAction);
        return kotlin.Unit.INSTANCE;
    }
}
