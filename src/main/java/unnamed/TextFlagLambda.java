/*
 * Holds one PriceText call's modifier, text, flag and masks so the composer can call it again with
 * them and the composer it passes in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes PaywallScreens.PriceText with its original arguments and bits (kind 1). */
public final class TextFlagLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final UiModifier modifier;
    public final String text;
    public final boolean flag;

    public TextFlagLambda(int changed, int defaults, int kind, UiModifier modifier, String text, boolean flag) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 into changed sets its lowest bit whatever was stored, so a mask of 6 is passed
        // as 7; defaults passes through unchanged.
        PaywallScreens.PriceText(this.modifier, this.text, this.flag, (UiComposer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
