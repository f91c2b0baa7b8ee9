/*
 * Holds one SubscribeButton call's text, modifier, enabled flag, click handler and masks so the
 * composer can call it again with the composer it passes in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes PaywallScreens.SubscribeButton with its original arguments and bits (kind 2). */
public final class ToggleRowLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final UiModifier modifier;
    public final boolean isEnabled;
    public final ActionHandler onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ToggleRowLambda(String text, UiModifier modifier, boolean isEnabled, ActionHandler onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // SubscribeButton takes the masks and composer first and the content after, so the
        // argument order differs from the constructor's; changed is ORed with 1, turning 2 into 3.
        PaywallScreens.SubscribeButton(this.changed | 1, this.defaults, (UiComposer) composer, this.modifier, this.text, this.onClick,
                this.isEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
