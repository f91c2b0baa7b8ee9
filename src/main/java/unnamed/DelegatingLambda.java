/*
 * Two-argument lambda that renders one of two composables from a stored modifier, text and flag.
 * kind 0 calls BloodPressureScreenKt.renderStatusText, and any other kind calls
 * PaywallScreens.PriceText. invoke unpacks the composer and an int, renders, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final op5 modifier;
    public final String text;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The constructor takes changed and defaults first and kind third. The arity given to Lambda
     * is fixed at 2.
     */
    public DelegatingLambda(int i, int i2, int i3, op5 modifier, String str, boolean z) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.text = str;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(zk1 composer, int i) {
        int i2 = this.kind;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                // The low bit is set on the stored changed flags before xp3.F is applied. For
                // example, changed 6 is passed as F(7), and changed 7 stays 7. The other branch
                // does the same.
                BloodPressureScreenKt.renderStatusText(this.modifier, this.text, this.flag, composer, xp3.F(i3 | 1), this.defaults);
                return;
            default:
                PaywallScreens.PriceText(this.modifier, this.text, this.flag, composer, xp3.F(i3 | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both branches return the same shared Unit.INSTANCE once rendering finishes.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((zk1) arg1, ((Number) arg2).intValue());
                return result;
            default:
                render((zk1) arg1, ((Number) arg2).intValue());
                return result;
        }
    }
}
