/*
 * Holds the arguments of one PaywallContent call and replays them when the composer invokes it,
 * casting the composer to UiComposer and ignoring the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes PaywallScreens.PaywallContent with its original arguments and bits (kind 5). */
public final class StateFlagLambda implements Function2<Object, Object, Object> {
    public final PaywallViewState state;
    public final boolean singleColumn;
    public final UiModifier modifier;
    public final ActionHandler onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StateFlagLambda(PaywallViewState state, boolean singleColumn, UiModifier modifier, ActionHandler onAction, int changed,
            int defaults, int kind) {
        this.state = state;
        this.singleColumn = singleColumn;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on changed and the other bits kept, so changed 4 becomes 5, while defaults
        // passes as stored.
        PaywallScreens.PaywallContent(this.state, this.singleColumn, this.modifier, this.onAction, (UiComposer) composer,
                this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
